/*
 * Builds billing logging payloads from plain values, leaving out any optional field that is at its
 * default: zero codes, null exception text and the unspecified broadcast action are never written.
 * createLoggingPayload fills an event builder, then nests it in an outer builder with the type;
 * describeException produces the short text it takes as exceptionInfo. Each builder write follows
 * a c() call on that builder and goes through its A field. Failures return null, so callers must
 * handle a null result.
 */
package billing.logging;

import com.google.android.gms.internal.play_billing.c3_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.y2_2;
import com.google.android.gms.internal.play_billing.z2_2;

public abstract class BillingLogPayloads {
    /**
     * Reading this constant initializes BroadcastActions, which also runs its action registration;
     * the value is 0.
     */
    public static final int DEFAULT_CODE = BroadcastActions.INITIAL_VALUE;

    /**
     * Builds the logging payload proto from the event, the codes, the exception description
     * and the broadcast action. Returns null if the payload cannot be built.
     */
    public static z2_2 createLoggingPayload(int code, int type, LogEvent logEvent, String exceptionInfo,
            g3_2 action) {
        try {
            d3_2 eventBuilder = e3_2.q();
            int eventCode = logEvent.code;
            eventBuilder.c();
            e3_2.p((e3_2) eventBuilder.A, eventCode);
            String eventMessage = logEvent.message;
            eventBuilder.c();
            e3_2.s((e3_2) eventBuilder.A, eventMessage);
            int eventSubCode = logEvent.subCode;
            // A sub code of 0 counts as absent and is not written; code follows the same rule
            // below.
            if (eventSubCode != 0) {
                eventBuilder.c();
                e3_2.u((e3_2) eventBuilder.A, eventSubCode);
            }
            if (code != 0) {
                eventBuilder.c();
                e3_2.v((e3_2) eventBuilder.A, code);
            }
            if (exceptionInfo != null) {
                eventBuilder.c();
                e3_2.r((e3_2) eventBuilder.A, exceptionInfo);
            }
            y2_2 payloadBuilder = z2_2.s();
            payloadBuilder.d(eventBuilder);
            payloadBuilder.c();
            z2_2.r((z2_2) payloadBuilder.A, type);
            // equals is called on action itself, so a null action throws, and the catch below
            // turns that into a null result.
            if (!action.equals(g3_2.BROADCAST_ACTION_UNSPECIFIED)) {
                payloadBuilder.c();
                z2_2.v((z2_2) payloadBuilder.A, action);
            }
            return (z2_2) payloadBuilder.a();
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /** Returns "SimpleName:message" of the exception, cut to at most 40 characters. */
    public static String describeException(Exception exc) {
        // Null in gives null out, which lets createLoggingPayload skip the exception field.
        if (exc == null) {
            return null;
        }
        try {
            String simpleName = exc.getClass().getSimpleName();
            String message = exc.getMessage();
            // A missing message becomes empty, so an IOException without message yields
            // "IOException:".
            if (message == null) {
                message = "";
            }
            String description = simpleName + ":" + message;
            // Example: IllegalStateException with message "connection lost while querying
            // purchases" is cut to its first 40 characters, "IllegalStateException:connection lost
            // wh".
            if (description.length() > 40) {
                String truncated = description.substring(0, 40);
                int loggerValue = u_2.a;
                return truncated;
            }
            int loggerValue = u_2.a;
            return description;
        } catch (Throwable e) {
            u_2.i("BillingLogger", "Unable to get truncated exception info", e);
            return null;
        }
    }

    /**
     * Builds a payload holding only the code and, unless unspecified, the action; unlike
     * createLoggingPayload it catches only Exception, so an Error propagates.
     */
    public static c3_2 createCodePayload(int code, g3_2 action) {
        try {
            p1_2 builder = c3_2.q();
            builder.c();
            c3_2.p((c3_2) builder.A, code);
            if (!action.equals(g3_2.BROADCAST_ACTION_UNSPECIFIED)) {
                builder.c();
                c3_2.s((c3_2) builder.A, action);
            }
            return (c3_2) builder.a();
        } catch (Exception e) {
            u_2.i("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
