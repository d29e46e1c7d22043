// Stands in for the Unity engine's screen.
package dorlevex;

public class UnityPlayerNativeActivity extends android.app.Activity {
}
