/* Stand-in for the serialised form of an ad error: code, message, domain and its cause. */
package adrequest;

public final class AdErrorInfo {
    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorInfo cause;
    public final Object responseInfo;

    public AdErrorInfo(int code, String message, String domain, AdErrorInfo cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
