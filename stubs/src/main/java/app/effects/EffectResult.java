/* Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: every one is an i1.a0_2. */
package app.effects;

public interface EffectResult extends i1.a0_2 {
}
