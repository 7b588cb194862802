/*
 * Stand-in (Kotlin, for its suspend member): statics R8 merged from several libraries, under the
 * name helpers.Helpers:
 *   resolveBrowser(context, packages, ignoreDefault)  CustomTabsClient.getPackageName: the package of
 *       a browser that can open web addresses (the default one unless ignoreDefault, else the first
 *       of the given packages that can, else any), or null when there is none;
 *   getSerializerCache(kClass)  the kotlinx serializer of a class (serializer(kClass));
 *   packIntSize(width, height)  an IntSize (width in the high 32 bits, height in the low ones);
 *   clip(modifier, shape)       Modifier.clip, a drawing decoration: nothing is drawn, so the modifier as it is;
 *   coroutineScope(block)       kotlinx coroutineScope.
 */
package helpers

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope

object Helpers {
    @JvmStatic
    fun resolveBrowser(context: Context, packages: List<String>?, ignoreDefault: Boolean): String? {
        val packageManager = context.packageManager
        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
        if (!ignoreDefault) {
            val defaultHandler = packageManager.resolveActivity(viewIntent, 0)
            if (defaultHandler?.activityInfo != null) {
                return defaultHandler.activityInfo.packageName
            }
        }
        val handlers = packageManager.queryIntentActivities(viewIntent, PackageManager.MATCH_ALL)
            .mapNotNull { it.activityInfo?.packageName }
        packages?.firstOrNull { it in handlers }?.let { return it }
        return handlers.firstOrNull()
    }

    @JvmStatic
    fun getSerializerCache(kClass: Any): serialization.Serializer<*> =
        kotlinx.serialization.serializer((kClass as KClass<*>).java) as serialization.Serializer<*>

    @JvmStatic
    fun packIntSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): i0.o_2 = modifier as i0.o_2

    @JvmStatic
    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
