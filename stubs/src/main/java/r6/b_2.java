/* Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its shrunk name: j(code, data) is
 * onResultReceived, h() is onDiagnosticReceived. */
package r6;

public interface b_2 {
    void j(int resultCode, Object data);

    void h();
}
