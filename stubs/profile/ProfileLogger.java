// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (ProfileInstaller) under an invented name: a subinterface of the real one whose callbacks hand on to logResult and logDiagnostic.
package profile;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

public interface ProfileLogger extends ProfileInstaller.DiagnosticsCallback {
    void logResult(int resultCode, Serializable throwable);

    void logDiagnostic();

    @Override
    default void onResultReceived(int code, Object data) {
        logResult(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        logDiagnostic();
    }
}
