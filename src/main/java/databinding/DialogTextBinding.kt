/*
 * Wraps an inflated view, exposing only the root passed in.
 */
package databinding

import android.view.View

class DialogTextBinding(val root: View)
