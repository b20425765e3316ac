package app.shared;

import com.alretia.appchecker.R;

import app.ui4.AppComponents;

/**
 * The action row under the system card (mode 5): one chip that opens the CPU details and one that
 * opens the memory details.
 */
public final class ActionRowContent implements uf.f_2 {
    public final int mode;
    public final uf.a_2 onCpuInfo;
    public final uf.a_2 onMemoryInfo;

    public ActionRowContent(int mode, uf.a_2 onCpuInfo, uf.a_2 onMemoryInfo) {
        this.mode = mode;
        this.onCpuInfo = onCpuInfo;
        this.onMemoryInfo = onMemoryInfo;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            AppComponents.actionChip(null, a.a_2.J(R.string.cpu_info, composer), onCpuInfo, null, true, composer, 0);
            AppComponents.actionChip(null, a.a_2.J(R.string.mem_info, composer), onMemoryInfo, null, true, composer, 0);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
