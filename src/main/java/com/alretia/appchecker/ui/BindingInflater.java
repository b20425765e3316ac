/*
 * Turns the frag_system_info layout into a FragSystemInfoBinding, checking that each required
 * child is present before the binding is built. Callers use the shared INSTANCE and the
 * three-argument h, passing an inflater, a parent and an attach flag as plain Objects. h inflates
 * without attaching, optionally adds the root to the parent itself, then runs each child ID
 * through j1.i_2.h in a fixed order. Each result must be non-null for the next lookup to run, and
 * the first null ends the chain in a NullPointerException naming that ID's resource. The binding
 * is created only when all thirty-three lookups succeed.
 */
package com.alretia.appchecker.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.alretia.appchecker.R;
import com.alretia.appchecker.ui.view.AdViewContainer;
import com.alretia.appchecker.ui.view.LabelValueView;

import databinding.FragSystemInfoBinding;

import y7.q_2;

import z7.i_2;

/**
 * Declares no fields of its own; everything h works with lives in local variables, so one instance
 * can serve any number of inflations.
 */
public final class BindingInflater extends i_2 implements q_2 {
    /**
     * Shared instance; repeated calls through it start fresh each time because h keeps no views
     * between calls.
     */
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        // Passes 3, the binding class, the name "inflate" and a JVM method descriptor taking
        // LayoutInflater, ViewGroup and boolean and returning FragSystemInfoBinding; the 3 equals
        // the number of arguments h takes, and the descriptor lists the same three types in the
        // order h casts them.
        super(3, FragSystemInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alretia/appchecker/databinding/FragSystemInfoBinding;");
    }

    /**
     * Arguments arrive untyped and are cast in order: a wrong type in any position throws
     * ClassCastException, and a null third argument throws NullPointerException on unboxing. The
     * method either returns a new binding or throws; it never returns null.
     */
    @Override
    public final Object h(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean z = (Boolean) attachArg;
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent; a non-null parent still supplies layout parameters for that root.
        View inflate = inflater.inflate(R.layout.frag_system_info, viewGroup, false);
        // Attaching is done by hand after inflation so that inflate keeps referring to the root;
        // with z true and a null parent, addView throws NullPointerException before any child
        // check runs.
        if (z) {
            viewGroup.addView(inflate);
        }
        // i always holds the ID of the lookup about to be tested, and a null result skips all
        // deeper ifs so control reaches the throw with i still on that ID. Example: if adContainer
        // resolves but btnCpuInfo does not, i was set to R.id.btnCpuInfo, its null test fails, and
        // the message names btnCpuInfo's resource.
        int i = R.id.adContainer;
        // Each result is cast before the null test, so a view under this ID of the wrong class
        // throws ClassCastException instead of the missing-view error.
        AdViewContainer adViewContainer = (AdViewContainer) j1.i_2.h(inflate, R.id.adContainer);
        if (adViewContainer != null) {
            // The three buttons are kept in the order btnCpuInfo, btnDRMInfo, btnMemInfo, which is
            // also their order in the constructor call.
            i = R.id.btnCpuInfo;
            MaterialButton materialButton = (MaterialButton) j1.i_2.h(inflate, R.id.btnCpuInfo);
            if (materialButton != null) {
                i = R.id.btnDRMInfo;
                MaterialButton materialButton2 = (MaterialButton) j1.i_2.h(inflate, R.id.btnDRMInfo);
                if (materialButton2 != null) {
                    i = R.id.btnMemInfo;
                    MaterialButton materialButton3 = (MaterialButton) j1.i_2.h(inflate, R.id.btnMemInfo);
                    if (materialButton3 != null) {
                        i = R.id.flowButtons;
                        // Both Flow lookups are only tested for presence and then dropped; they
                        // are not passed to the binding, yet a null for either still aborts
                        // inflation.
                        if ((Flow) j1.i_2.h(inflate, R.id.flowButtons) != null) {
                            i = R.id.flowHardware;
                            if ((Flow) j1.i_2.h(inflate, R.id.flowHardware) != null) {
                                i = R.id.glContainer;
                                // glContainer is kept as a FrameLayout and becomes the sixth
                                // constructor argument, right after the three buttons.
                                FrameLayout frameLayout = (FrameLayout) j1.i_2.h(inflate, R.id.glContainer);
                                if (frameLayout != null) {
                                    i = R.id.grpDevice;
                                    // The three cards and the four label text views checked next
                                    // follow the same presence-only rule: required, but not stored
                                    // in the binding.
                                    if ((MaterialCardView) j1.i_2.h(inflate, R.id.grpDevice) != null) {
                                        i = R.id.grpHardware;
                                        if ((MaterialCardView) j1.i_2.h(inflate, R.id.grpHardware) != null) {
                                            i = R.id.grpScreen;
                                            if ((MaterialCardView) j1.i_2.h(inflate, R.id.grpScreen) != null) {
                                                i = R.id.lblDevice;
                                                if ((MaterialTextView) j1.i_2.h(inflate, R.id.lblDevice) != null) {
                                                    i = R.id.lblHardware;
                                                    if ((MaterialTextView) j1.i_2.h(inflate, R.id.lblHardware) != null) {
                                                        i = R.id.lblMoreInfo;
                                                        if ((MaterialTextView) j1.i_2.h(inflate, R.id.lblMoreInfo) != null) {
                                                            i = R.id.lblScreen;
                                                            if ((MaterialTextView) j1.i_2.h(inflate, R.id.lblScreen) != null) {
                                                                // Nineteen LabelValueView lookups follow, numbered
                                                                // in check order from labelValueView for lvAndroid
                                                                // to labelValueView19 for lvSystemBuild, and that
                                                                // numbering is also their order in the constructor
                                                                // call.
                                                                i = R.id.lvAndroid;
                                                                LabelValueView labelValueView = (LabelValueView) j1.i_2.h(inflate, R.id.lvAndroid);
                                                                if (labelValueView != null) {
                                                                    i = R.id.lvAppCount;
                                                                    LabelValueView labelValueView2 = (LabelValueView) j1.i_2.h(inflate, R.id.lvAppCount);
                                                                    if (labelValueView2 != null) {
                                                                        i = R.id.lvCPUArchitecture;
                                                                        LabelValueView labelValueView3 = (LabelValueView) j1.i_2.h(inflate, R.id.lvCPUArchitecture);
                                                                        if (labelValueView3 != null) {
                                                                            i = R.id.lvDensity;
                                                                            LabelValueView labelValueView4 = (LabelValueView) j1.i_2.h(inflate, R.id.lvDensity);
                                                                            if (labelValueView4 != null) {
                                                                                i = R.id.lvDevice;
                                                                                LabelValueView labelValueView5 = (LabelValueView) j1.i_2.h(inflate, R.id.lvDevice);
                                                                                if (labelValueView5 != null) {
                                                                                    i = R.id.lvGPUInfo;
                                                                                    LabelValueView labelValueView6 = (LabelValueView) j1.i_2.h(inflate, R.id.lvGPUInfo);
                                                                                    if (labelValueView6 != null) {
                                                                                        i = R.id.lvHDRModes;
                                                                                        LabelValueView labelValueView7 = (LabelValueView) j1.i_2.h(inflate, R.id.lvHDRModes);
                                                                                        if (labelValueView7 != null) {
                                                                                            i = R.id.lvHardwareDecoders;
                                                                                            LabelValueView labelValueView8 = (LabelValueView) j1.i_2.h(inflate, R.id.lvHardwareDecoders);
                                                                                            if (labelValueView8 != null) {
                                                                                                i = R.id.lvHardwareDevice;
                                                                                                LabelValueView labelValueView9 = (LabelValueView) j1.i_2.h(inflate, R.id.lvHardwareDevice);
                                                                                                if (labelValueView9 != null) {
                                                                                                    i = R.id.lvKernel;
                                                                                                    LabelValueView labelValueView10 = (LabelValueView) j1.i_2.h(inflate, R.id.lvKernel);
                                                                                                    if (labelValueView10 != null) {
                                                                                                        i = R.id.lvOpenGL;
                                                                                                        LabelValueView labelValueView11 = (LabelValueView) j1.i_2.h(inflate, R.id.lvOpenGL);
                                                                                                        if (labelValueView11 != null) {
                                                                                                            i = R.id.lvRAM;
                                                                                                            LabelValueView labelValueView12 = (LabelValueView) j1.i_2.h(inflate, R.id.lvRAM);
                                                                                                            if (labelValueView12 != null) {
                                                                                                                i = R.id.lvRefreshRate;
                                                                                                                LabelValueView labelValueView13 = (LabelValueView) j1.i_2.h(inflate, R.id.lvRefreshRate);
                                                                                                                if (labelValueView13 != null) {
                                                                                                                    i = R.id.lvSQLite;
                                                                                                                    LabelValueView labelValueView14 = (LabelValueView) j1.i_2.h(inflate, R.id.lvSQLite);
                                                                                                                    if (labelValueView14 != null) {
                                                                                                                        i = R.id.lvScreen;
                                                                                                                        LabelValueView labelValueView15 = (LabelValueView) j1.i_2.h(inflate, R.id.lvScreen);
                                                                                                                        if (labelValueView15 != null) {
                                                                                                                            i = R.id.lvScreenSize;
                                                                                                                            LabelValueView labelValueView16 = (LabelValueView) j1.i_2.h(inflate, R.id.lvScreenSize);
                                                                                                                            if (labelValueView16 != null) {
                                                                                                                                i = R.id.lvSecurityPatch;
                                                                                                                                LabelValueView labelValueView17 = (LabelValueView) j1.i_2.h(inflate, R.id.lvSecurityPatch);
                                                                                                                                if (labelValueView17 != null) {
                                                                                                                                    i = R.id.lvSoCInfo;
                                                                                                                                    LabelValueView labelValueView18 = (LabelValueView) j1.i_2.h(inflate, R.id.lvSoCInfo);
                                                                                                                                    if (labelValueView18 != null) {
                                                                                                                                        i = R.id.lvSystemBuild;
                                                                                                                                        LabelValueView labelValueView19 = (LabelValueView) j1.i_2.h(inflate, R.id.lvSystemBuild);
                                                                                                                                        if (labelValueView19 != null) {
                                                                                                                                            // Reached only after all thirty-three lookups
                                                                                                                                            // returned non-null. The root is cast to
                                                                                                                                            // NestedScrollView, so the layout's top element must
                                                                                                                                            // be that type or a ClassCastException follows; the
                                                                                                                                            // other 24 arguments are the kept views in check
                                                                                                                                            // order, and adding or moving one means editing this
                                                                                                                                            // list to match.
                                                                                                                                            return new FragSystemInfoBinding((NestedScrollView) inflate, adViewContainer, materialButton, materialButton2, materialButton3, frameLayout, labelValueView, labelValueView2, labelValueView3, labelValueView4, labelValueView5, labelValueView6, labelValueView7, labelValueView8, labelValueView9, labelValueView10, labelValueView11, labelValueView12, labelValueView13, labelValueView14, labelValueView15, labelValueView16, labelValueView17, labelValueView18, labelValueView19);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null test lands here; getResourceName turns the numeric ID held in i into
        // its full resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        // A NullPointerException is thrown rather than an inflation error, and when z was true the
        // rejected root has already been added to the parent.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
