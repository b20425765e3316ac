package app.ui6;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Block that the CPU and memory buttons of the system card launch: reads the kernel's CPU
 * (kind 0, /proc/cpuinfo) or memory (kind 1, /proc/meminfo) report and puts its text into the
 * state, which shows the report's dialog. An unreadable report shows the error's message.
 */
public final class LaunchPageBlock implements uf.e_2 {
    public final int kind;
    public final i1.d1_2 state;

    public LaunchPageBlock(i1.d1_2 state, Object continuation, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        String path = this.kind == 0 ? "/proc/cpuinfo" : "/proc/meminfo";
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(line);
            }
        } catch (IOException e) {
            text.setLength(0);
            text.append(String.valueOf(e.getMessage()));
        }
        this.state.setValue(text.toString().trim());
        return ff.y_2.a;
    }
}
