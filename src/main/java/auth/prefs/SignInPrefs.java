/*
 * Reads string values from an app-private SharedPreferences file opened once from the given
 * Context. Each read holds the instance's ReentrantLock, and a missing key returns null.
 */
package auth.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
  private static final String SHARED_PREFS_NAME = "com.google.android.gms.signin";

  public static final ReentrantLock instanceLock = new ReentrantLock();

  public static SignInPrefs instance;

  public final ReentrantLock lock = new ReentrantLock();
  public final SharedPreferences prefs;

  public SignInPrefs(Context context) {
    prefs = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
  }

  public final String getString(String str) {
    lock.lock();
    try {
      return prefs.getString(str, null);
    } finally {
      lock.unlock();
    }
  }
}
