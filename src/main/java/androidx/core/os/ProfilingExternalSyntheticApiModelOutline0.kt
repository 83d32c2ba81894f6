/*
 * Gathers static helpers that cast untyped objects to platform listener and callback types, create
 * a WindowInsets.Builder, and forward GNSS measurement callbacks, so Java callers reach these
 * framework types through a single object.
 */
package androidx.core.os

import android.graphics.ImageDecoder.OnHeaderDecodedListener
import android.location.GnssMeasurementsEvent
import android.view.WindowInsets

object ProfilingExternalSyntheticApiModelOutline0 {
    /**
     * A null obj returns null, but a non-null object of another type throws ClassCastException
     * instead of returning null.
     */
    @JvmStatic
    fun asOnHeaderDecodedListener(obj: Any?): OnHeaderDecodedListener? = obj as OnHeaderDecodedListener?

    @JvmStatic
    fun asGnssMeasurementsCallback(obj: Any?): GnssMeasurementsEvent.Callback? =
        obj as GnssMeasurementsEvent.Callback?

    @JvmStatic
    fun newWindowInsetsBuilder(): WindowInsets.Builder = WindowInsets.Builder()

    /**
     * Returns the Class object itself, not an instance, for callers that need the type at runtime.
     */
    @JvmStatic
    fun gnssMeasurementsCallbackClass(): Class<*> = GnssMeasurementsEvent.Callback::class.java

    @JvmStatic
    fun onStatusChanged(callback: GnssMeasurementsEvent.Callback, i: Int) {
        // The status int is passed through unchanged.
        callback.onStatusChanged(i)
    }

    @JvmStatic
    fun onGnssMeasurementsReceived(
        callback: GnssMeasurementsEvent.Callback,
        gnssMeasurementsEvent: GnssMeasurementsEvent
    ) {
        callback.onGnssMeasurementsReceived(gnssMeasurementsEvent)
    }
}
