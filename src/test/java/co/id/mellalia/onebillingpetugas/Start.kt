package co.id.mellalia.onebillingpetugas

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// Starts the app, types -Dsearch into its search box and prints the rows shown; no test.
@RunWith(RobolectricTestRunner::class)
class Start {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()!!
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    val search = root.getChildAt(0) as TextView
    val list = (root.getChildAt(1) as ViewGroup).getChildAt(0) as ViewGroup

    @Test
    fun start() {
        search.text = System.getProperty("search", "")
        for (i in 0 until list.childCount) println((list.getChildAt(i) as TextView).text)
    }
}
