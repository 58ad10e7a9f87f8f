// Stand-in for the tool kit's guarded content-resolver access: opens a file descriptor for a
// content URI through the given context's resolver.
package safe.io

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.FileNotFoundException

object SafeContentResolver {
    @JvmStatic
    fun openFileDescriptor(context: Context?, uri: Uri, mode: String): ParcelFileDescriptor {
        val resolver = context?.contentResolver ?: throw FileNotFoundException("no context for $uri")
        return resolver.openFileDescriptor(uri, mode) ?: throw FileNotFoundException(uri.toString())
    }
}
