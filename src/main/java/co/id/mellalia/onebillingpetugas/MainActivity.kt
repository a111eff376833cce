/*
 * Loads customers from a bundled JSON array and shows them as rows in a scrolling column under a
 * search box, whose edits go to CustomerSearchWatcher with the list, data and activity.
 * showCustomersRender rebuilds the rows for names matching a query, and runDeferred wraps a
 * customer's bill in a send intent that it opens through a chooser.
 */
package co.id.mellalia.onebillingpetugas

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.*
import org.json.JSONArray

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the resource is missing. Each element needs nama, id, tagihan, alamat and
        // paket readable as strings, or rendering throws.
        val data = JSONArray(javaClass.getResource("/customers.json")!!.readText())
        val list = LinearLayout(this)
        val root = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        root.orientation = LinearLayout.VERTICAL
        root.addView(EditText(this).apply { addTextChangedListener(CustomerSearchWatcher(list, data, this@MainActivity)) })
        root.addView(ScrollView(this).apply { addView(list) })
        setContentView(root)
        // An empty query matches every name, so all customers show at start.
        showCustomersRender(list, data, this, "")
    }

    companion object {
        fun showCustomersRender(list: LinearLayout, data: JSONArray, activity: MainActivity, query: String) {
            // Clearing first makes each call replace the rows instead of appending to them.
            list.removeAllViews()
            for (i in 0 until data.length()) {
                val c = data.getJSONObject(i)
                val nama = c.getString("nama")
                // This is a case-insensitive substring match, so the query "bUD" keeps "Agus
                // Budiman".
                if (!nama.contains(query, true)) continue
                val id = c.getString("id")
                val tagihan = c.getString("tagihan")
                val share = MainActivityDeferredAction(id, activity, Intent.ACTION_SEND, "text/plain", nama, c.toString(),
                    c.getString("alamat"), c.getString("paket"), "Tagihan $nama ($id): Rp $tagihan", "Bagikan tagihan")
                list.addView(TextView(activity).apply { text = "$nama - Rp $tagihan"; setOnClickListener { share() } })
            }
        }

        fun runDeferred(id: String, activity: MainActivity, action: String, type: String, name: String,
                        json: String, address: String, plan: String, text: String, title: String): Intent {
            val intent = Intent(action).setType(type).putExtra(Intent.EXTRA_TEXT, text).putExtra("id", id)
                .putExtra("name", name).putExtra("json", json).putExtra("address", address).putExtra("plan", plan)
            activity.startActivity(Intent.createChooser(intent, title))
            // Returns the bare send intent, not the chooser wrapped around it.
            return intent
        }
    }
}
