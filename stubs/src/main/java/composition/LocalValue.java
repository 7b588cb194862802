/* Stand-in: Compose's ProvidedValue under the name composition.LocalValue (implemented by androidx.compose.runtime.ProvidedValue; running class W.H0_2). */
package composition;

public interface LocalValue {
}
