// Stand-in: androidx.databinding is not on Maven Central.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object DataBindingUtil {
    /**
     * This stub ignores bindingComponent, which the library passes to the generated binding; here
     * T is built by reflection and needs a public constructor taking one View.
     */
    inline fun <reified T> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean, bindingComponent: Any?): T {
        val root = inflater.inflate(layoutId, parent, false)
        if (attachToParent) parent?.addView(root)
        return T::class.java.getConstructor(View::class.java).newInstance(root)
    }
}
