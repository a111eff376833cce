/*
 * Hands the current search text, together with the same layout, JSON array and activity, to
 * MainActivity.showCustomersRender on every text change.
 */
package co.id.mellalia.onebillingpetugas

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import org.json.JSONArray

// Re-renders the customer list whenever the search text changes.
class CustomerSearchWatcher internal constructor(
    private val list: LinearLayout,
    private val data: JSONArray,
    private val activity: MainActivity,
) : TextWatcher {
    /**
     * The before and after callbacks do nothing.
     */
    override fun afterTextChanged(s: Editable?) = Unit
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null sequence becomes an empty string, so the render call never gets a null query.
        MainActivity.showCustomersRender(list, data, activity, s?.toString() ?: "")
    }
}
