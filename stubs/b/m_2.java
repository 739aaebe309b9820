// Stand-in for androidx.activity.ComponentActivity under an obfuscated name: the real one.
package b;

import androidx.activity.ComponentActivity;

public abstract class m_2 extends ComponentActivity {
}
