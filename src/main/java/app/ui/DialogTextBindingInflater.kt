/*
 * Provides one shared object that works as a three-argument function, so code expecting a
 * (LayoutInflater, ViewGroup?, Boolean) -> DialogTextBinding function can take it to build the
 * text dialog's binding.
 */
package app.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import kotlin.jvm.internal.FunctionReferenceImpl

import databinding.DialogTextBinding

import com.ott.plus.R

// Function reference to DialogTextBinding.inflate(LayoutInflater, ViewGroup?, Boolean)
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
object DialogTextBindingInflater : FunctionReferenceImpl(
    3,
    DialogTextBinding::class.java,
    "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lfr/nextv/atv/databinding/DialogTextBinding;",
    0
), Function3<LayoutInflater, ViewGroup?, Boolean, DialogTextBinding> {

    /**
     * Each call inflates a new view hierarchy and returns a new binding, and nothing is cached
     * between calls.
     */
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToRoot: Boolean): DialogTextBinding {
        // Because the layout id is fixed here, this object can only build bindings for the
        // dialog_text layout.
        return DataBindingUtil.inflate<DialogTextBinding>(inflater, R.layout.dialog_text, viewGroup, attachToRoot, null)
    }
}
