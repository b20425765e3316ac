/* Stand-in for a loader answering with a Play-services task, under an invented name. */
package loader;

public interface ResultLoader {
    tasks.ResultTask load();
}
