/*
 * Robolectric tests that start the activity through a new Start for each test. They rely on the
 * bundled data having three customers, two of them matching "bud", with Siti Aminah as the second
 * unfiltered row.
 */
package co.id.mellalia.onebillingpetugas

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = Start()

    @Test
    fun searchListsMatchingCustomersIgnoringCase() {
        assertEquals(3, app.list.childCount)
        app.search.text = "bUD"
        assertEquals(2, app.list.childCount)
        assertEquals("Agus Budiman - Rp 150000", (app.list.getChildAt(1) as TextView).text)
        app.search.text = ""
        assertEquals(3, app.list.childCount)
    }

    @Test
    fun tapSharesThatCustomersBillEachTime() {
        // Clicking twice checks that the row's share still works after its first use.
        repeat(2) {
            app.list.getChildAt(1).performClick()
            // The chooser carries the send intent in EXTRA_INTENT, so it is unwrapped to check the
            // bill text and address.
            val send = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertEquals("Tagihan Siti Aminah (P002): Rp 250000", send.getStringExtra(Intent.EXTRA_TEXT))
            assertEquals("Jl. Mawar 2", send.getStringExtra("address"))
        }
    }
}
