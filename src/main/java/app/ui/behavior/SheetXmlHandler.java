/*
 * One class serving several unrelated roles, chosen by mode and by what the shared owner, payload,
 * depth and posted fields hold. As an XmlEventHandler it writes indented XML text into a
 * StringBuilder payload. It uses an e3_2 owner to hold pending prefix mappings and to look up
 * prefixes. There, depth is the nesting level and posted means the last start tag is still open.
 * For bottom and side sheets, postSettle stores a target in depth and posts the settle runnable to
 * the sheet's view, skipping the post while posted is already set.
 */
package app.ui.behavior;

import app.navigation.XmlAttribute;

import app.navigation.XmlAttributeList;

import settle.SettleRunnable;

import prefixevents.PrefixMappingEvent;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

import xmlwriter.PrefixUri;
import xmlwriter.XmlEventHandler;

import escape.XmlEscaper;
import escape.XmlEscapers;

import startevents.StartElementEvent;

import sidesettle.SideSettleRunnable;

import endevents.EndElementEvent;

import compat.ViewCompat;

import gestures.GestureConfig;
import gestures.GestureListener;

import items.ViewItem;

public final class SheetXmlHandler implements XmlEventHandler {
    // Shared by several owners; the mode selects which one this instance serves.
    public final int mode;

    public SheetXmlHandler(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Mode 2: posted starts true only when a payload is given and flag is set, and type becomes
     * the initial depth.
     */
    public SheetXmlHandler(SheetXmlHandler owner, ViewItem[] payload, boolean flag, int type) {
        this.mode = 2;
        this.owner = owner;
        this.payload = payload;
        this.posted = payload != null && flag;
        this.depth = type;
    }

    /**
     * Mode 5: owner is a GestureDetector whose listener refers back to this instance, and payload
     * is the gesture config.
     */
    public SheetXmlHandler(Context context, GestureConfig config) {
        this.mode = 5;
        this.payload = config;
        this.depth = 0;
        this.owner = new GestureDetector(context, new GestureListener(this));
    }

    /**
     * Mode 0: payload is the settle runnable, built around this handler, that postSettle posts to
     * the bottom sheet's view.
     */
    public SheetXmlHandler(BottomSheetBehavior behavior) {
        this.mode = 0;
        this.owner = behavior;
        this.payload = new SettleRunnable(1, this);
    }

    public SheetXmlHandler(SideSheetBehavior behavior) {
        this.mode = 4;
        this.owner = behavior;
        this.payload = new SideSettleRunnable(2, this);
    }

    /**
     * Depends on mode: the sheet behavior, a GestureDetector or another handler; for XML output,
     * the e3_2 holding prefix mappings.
     */
    public Object owner;
    /**
     * Depends on mode: a settle runnable, the gesture config or an item array; for XML output, the
     * StringBuilder receiving the text.
     */
    public Object payload;
    /**
     * For sheets, the target last passed to postSettle; for XML output, the current element
     * nesting level.
     */
    public int depth;
    /**
     * For sheets, set once the runnable has been posted; for XML output, true while the last start
     * tag still lacks its closing ">".
     */
    public boolean posted;

    @Override
    public void onEndPrefixMapping(e3_2 rmiserviceimpl) {
        // The XML callbacks require owner to hold an e3_2 and payload a StringBuilder; any other
        // content makes these casts throw ClassCastException.
        final e3_2 rmi = (e3_2)this.owner;
        rmi.getClass();
        // ArrayList.remove matches by equals, so this freshly built PrefixUri removes the stored
        // one only through PrefixUri's equality.
        final PrefixUri prefixUri = new PrefixUri((String)rmiserviceimpl.A, (String)rmiserviceimpl.B);
        ((ArrayList<PrefixUri>)rmi.A).remove(prefixUri);
        ((ArrayList<PrefixUri>)rmi.B).remove(prefixUri);

    }

    @Override
    public void onStartPrefixMapping(PrefixMappingEvent startprefixmappingevent) {
        final e3_2 rmi = (e3_2)this.owner;
        rmi.getClass();
        // Added to both lists. The next start element drains B into xmlns attributes, while A
        // keeps the mapping until its end event removes it.
        final PrefixUri prefixUri = new PrefixUri(startprefixmappingevent.prefix, startprefixmappingevent.uri);
        ((ArrayList<PrefixUri>)rmi.A).add(prefixUri);
        ((ArrayList<PrefixUri>)rmi.B).add(prefixUri);
    }

    @Override
    public void onEndElement(EndElementEvent endContextEvent) {
        final StringBuilder sb = (StringBuilder)this.payload;
        // The end tag sits one level shallower than the element's children, so depth is
        // decremented before it is used for indentation.
        final int indent = --this.depth;
        // If the start tag is still open, the element had no children and is closed as " />";
        // otherwise a full end tag is written. Tracing <a><b/></a> gives "<a>\n", then "\t<b
        // />\n", then "</a>\n".
        if (!this.posted)
        {
            int i = 0;
            // The loop bodies run once; the return after the name leaves before the self-closing
            // branch below.
            while (true) {
                while (i < indent) {
                    ((StringBuilder)sb).append("\t");
                    ++i;
                }
                ((StringBuilder)sb).append("</");
                final String namespace = (String)endContextEvent.namespace;
                if (namespace != null) {
                    // When no prefix is mapped for the namespace, the namespace URI itself is
                    // written before the colon.
                    final String prefix = ((e3_2)this.owner).l(namespace);
                    StringBuilder append = ((StringBuilder)sb);
                    if (prefix == null) {
                        append.append((String)endContextEvent.namespace);
                        append = ((StringBuilder)sb);
                    }
                    else {
                        append.append(prefix);
                        append = ((StringBuilder)sb);
                    }
                    append.append(":");
                }
                ((StringBuilder)sb).append((String)endContextEvent.name).append(">\n");
                this.posted = false;
                return;
            }
        }
        ((StringBuilder)sb).append(" />\n");
        this.posted = false;
    }

    @Override
    public void onStartElement(StartElementEvent startContextEvent) {
        final e3_2 rmi = (e3_2)this.owner;
        final StringBuilder sb = (StringBuilder)this.payload;
        // An open parent tag is finished with ">" only here, because only now is it known to have
        // children.
        if (this.posted) {
            sb.append(">\n");
        }
        // Indentation uses the depth before the increment, so the root gets no tabs and its
        // children one tab each.
        final int depth = this.depth++;
        for (int i = 0; i < depth; ++i) {
            sb.append("\t");
        }
        sb.append('<');
        final String namespace = (String)startContextEvent.namespace;
        if (namespace != null) {
            final String prefix = rmi.l(namespace);
            if (prefix == null) {
                sb.append((String)startContextEvent.namespace).append(":");
            }
            else {
                sb.append(prefix).append(":");
            }
        }
        sb.append((String)startContextEvent.name);
        final ArrayList<PrefixUri> list = (ArrayList<PrefixUri>)rmi.B;
        List<PrefixUri> list1;
        // Pending mappings are copied and the owner's list is cleared, so each xmlns declaration
        // appears only on the next start tag.
        if (!list.isEmpty()) {
            list1 = new ArrayList<PrefixUri>();
            list1.addAll(list);
            list.clear();
        } else {
            list1 = Collections.EMPTY_LIST;
        }
        if (!list1.isEmpty()) {
            for (final PrefixUri prefixUri1 : list1) {
                sb.append(" xmlns:").append(prefixUri1.prefix).append("=\"").append(prefixUri1.uri).append("\"");
            }
        }
        // Set before the attributes so the tag stays open; its ">" or " />" is written by the next
        // start or end callback.
        this.posted = true;
        for (final XmlAttribute xmlAttribute : (XmlAttribute[]) ((XmlAttributeList)startContextEvent.attributes).attributes) {
            sb.append("\n");
            // Attributes go on their own lines, one tab deeper than the element's children. depth
            // is already incremented, so a root element's attributes get two tabs.
            for (int k = 0, count = this.depth + 1; k < count; ++k) {
                sb.append("\t");
            }
            String prefix = rmi.l((String) xmlAttribute.namespace);
            if (prefix == null) {
                prefix = (String) xmlAttribute.namespace;
            }
            // A null or empty prefix writes the bare attribute name.
            if (prefix != null && !prefix.isEmpty()) {
                sb.append(prefix).append(':');
            }
            final XmlEscaper escaper = XmlEscapers.DEFAULT;
            String s2;
            if ((s2 = (String) xmlAttribute.value) != null) {
                try {
                    // translate's return value counts code points taken from index m. They are
                    // stepped over one at a time with charCount, so a surrogate pair advances two
                    // chars.
                    final StringWriter writer = new StringWriter(s2.length() * 2);
                    final int length = s2.length();
                    int m = 0;
                    // Code points the escaper leaves alone are copied; the ones it handled are skipped.
                    while (m < length) {
                        final int consumed = escaper.translate(s2, m, writer);
                        if (consumed != 0) {
                            for (int n2 = 0; n2 < consumed; ++n2) {
                                m += Character.charCount(Character.codePointAt((CharSequence)s2, m));
                            }
                        }
                        else {
                            final char[] chars = Character.toChars(Character.codePointAt(s2, m));
                            writer.write(chars);
                            m += chars.length;
                        }
                    }
                    s2 = writer.toString();
                }
                catch (IOException cause) {
                    // The checked IOException declared by the Writer calls is wrapped as
                    // unchecked, though a StringWriter does not throw it in practice.
                    throw new RuntimeException(cause);
                }
            }
            sb.append((String)xmlAttribute.name).append('=').append('\"').append(s2).append('\"');
        }
    }

    public void postSettle(int i) {
        // Mode 0 is the bottom sheet; every other mode takes the default branch and casts owner to
        // SideSheetBehavior.
        switch (this.mode)
        {
            case 0: {
                final BottomSheetBehavior behavior = (BottomSheetBehavior) this.owner;
                final Reference reference = behavior.U;
                // With no view available, the call returns before storing i, so the target is not
                // recorded.
                if (reference == null || reference.get() == null) {
                    return;
                }
                this.depth = i;
                // If the runnable is already posted, only depth is updated and no second copy is
                // queued.
                if (this.posted) {
                    return;
                }
                final View view = (View) behavior.U.get();
                final SettleRunnable runnable = (SettleRunnable) this.payload;
                final WeakHashMap tags = ViewCompat.viewTags;
                // postOnAnimation runs the runnable on the view's next animation frame.
                view.postOnAnimation(runnable);
                this.posted = true;
                return;
            }
            default: {
                final SideSheetBehavior behavior = (SideSheetBehavior) this.owner;
                final Reference reference = behavior.p;
                if (reference == null || reference.get() == null) {
                    return;
                }
                // Same guard and single-post logic as the bottom sheet branch, applied to the side
                // sheet's view reference.
                this.depth = i;
                if (this.posted) {
                    return;
                }
                final View view = (View) behavior.p.get();
                final SideSettleRunnable runnable = (SideSettleRunnable) this.payload;
                final WeakHashMap tags = ViewCompat.viewTags;
                view.postOnAnimation(runnable);
                this.posted = true;
                return;
            }
        }
    }
}
