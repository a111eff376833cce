package co.id.mellalia.onebillingpetugas

// Captured arguments for a deferred MainActivity action, passed on unchanged in capture order.
class MainActivityDeferredAction(
    val notNull: String,
    val activity: MainActivity,
    val action: String,
    val typeExport: String,
    val item: String,
    val obj: String,
    val basic: String,
    val settings: String,
    val text: String,
    val msg: String,
) : Function0<Any?> {
    /**
     * Each call passes the same captured values again, so invoking it twice runs the action twice.
     */
    override fun invoke(): Any? = MainActivity.runDeferred(
        notNull, activity, action, typeExport, item, obj, basic, settings, text, msg
    )
}
