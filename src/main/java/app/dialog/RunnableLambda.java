package app.dialog;

/** Runs a block on the view's handler (kind 0). */
public final class RunnableLambda implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public RunnableLambda(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        this.block.invoke();
    }
}
