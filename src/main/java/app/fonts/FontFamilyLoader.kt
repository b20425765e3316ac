/*
 * Resolves a font by trying each option in list order until one yields a resource, then stores the
 * resolved typeface in an observable state. loadAll drives the loop and sends each option through
 * the resource holder's getOrFetch, which is given loadWithTimeout as its fetch step. The finally
 * block clears active and calls the callback on every exit path, whether a font was found, every
 * option failed, or the coroutine was cancelled.
 */
package app.fonts

import fontdata.Options
import app.loading.FontLoadContext
import app.resources.holder.ResourceHolder
import app.state.ComposerUtils
import app.state.StateHolder
import app.typefaces.resolve
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class FontFamilyLoader(
   val fonts:List<Options>,
    initial:Any,
     val params: FontParams,
  val loader: ResourceHolder,
 val callback:(LoadResult)->Unit,
 val context: FontLoadContext
) : StateHolder{

    val state=ComposerUtils.stateOf(initial)
    var active=true
    override val value:Any get()=state.value

    suspend fun loadAll()
    {
        try{
            fonts.forEach {

                val resource= loader.getOrFetch(it, context) { loadWithTimeout(it) }
                if(resource!=null)
                {
                    state.value=resolve(params.synthesis,resource, it,params.weight, params.style)
                    // Leaving loadAll at the first hit still runs the finally block, so the
                    // callback fires once with the resolved value.
                    return
                }
                // Suspending between options lets a cancellation take effect before the next
                // option is fetched.
                yield()
            }
        }finally
        {
            // Read before the callback so the LoadResult reports whether the coroutine was still
            // active or was cancelled.
            val isActive= coroutineContext.isActive
            active=false

            callback(LoadResult(state.value,isActive ))
        }
    }


    suspend fun loadWithTimeout(resource: Options): Any? {
        try {
            // A load running past 15,000 ms throws a cancellation exception; while the caller is
            // still active it counts as a failure, so null is returned and the next option is
            // tried.
            return withTimeout(15_000) {
                context.load(resource)
            }
        }catch (cancel: CancellationException)
        {
            if(!coroutineContext.isActive){
                throw cancel
            }
        }catch (error: Exception)
        {
            // Other failures go to an installed CoroutineExceptionHandler, if any, and then become
            // null.
            coroutineContext[CoroutineExceptionHandler]?.handleException(coroutineContext,
                IllegalStateException("Unable to load font $resource",error)
            )

        }
        return null
    }
}
