package co.id.mellalia.onebillingpetugas

// Captured arguments for a deferred MainActivity action, passed on unchanged in capture order.
class MainActivityDeferredAction(
    val id: String,
    val activity: MainActivity,
    val action: String,
    val type: String,
    val name: String,
    val json: String,
    val address: String,
    val plan: String,
    val text: String,
    val title: String,
) : () -> Any? {
    /**
     * Each call passes the same captured values again, so invoking it twice runs the action twice.
     */
    override fun invoke(): Any? = MainActivity.runDeferred(
        id, activity, action, type, name, json, address, plan, text, title
    )
}
