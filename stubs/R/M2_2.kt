// Stand-in for material3 SnackbarHostState under its obfuscated name (Kotlin, as its callers suspend in b): the real-named stand-in, with showSnackbar(message) as b.
package R

import androidx.compose.material3.SnackbarHostState

open class M2_2 : SnackbarHostState() {
    suspend fun b(message: String) = showSnackbar(message)
}
