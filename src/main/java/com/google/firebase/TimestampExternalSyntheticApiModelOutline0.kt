/*
 * Wraps single platform calls as static methods on one stateless object: creating a
 * ResourcesLoader or a DelegateLastClassLoader, reading and supplying autofill data for
 * TextInputLayout, and setting focus, shadow and handwriting properties on app bars, navigation
 * items and the search bar. No method keeps state between calls, so they can be called in any
 * order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader = ResourcesLoader()

    /**
     * The result is typed as nullable, so callers must handle a missing id.
     */
    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? = textInputLayout.autofillId

    /**
     * obj is the loader's search path and classLoader is its parent, which may be null. The loader
     * looks in its own path before asking the parent.
     */
    @JvmStatic
    fun newDelegateLastClassLoader(
        obj: String,
        classLoader: ClassLoader?
    ): DelegateLastClassLoader = DelegateLastClassLoader(obj, classLoader)

    @JvmStatic
    fun noOp() {
    }

    /**
     * Passing true marks the app bar as a keyboard navigation cluster, so focus can jump to it as
     * a group.
     */
    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, z: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(z)
    }

    @JvmStatic
    fun setOutlineAmbientShadowColor(bottomAppBar: BottomAppBar, i: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(i)
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView, z: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z)
    }

    /**
     * Offsets are in pixels and enlarge the area around the search bar that accepts handwriting.
     */
    @JvmStatic
    fun setHandwritingBoundsOffsets(
        searchBar: SearchBar,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ) {
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    /**
     * Passing null for runnable clears the callback, so the search bar stops acting as a
     * handwriting delegator.
     */
    @JvmStatic
    fun setHandwritingDelegatorCallback(
        searchBar: SearchBar,
        runnable: Runnable?
    ) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    /**
     * i is forwarded unchanged as the autofill flags.
     */
    @JvmStatic
    fun onProvideAutofillStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        i: Int
    ) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    fun `m$1`() {
    }

    /**
     * This sets the spot shadow color; the ambient one is set above. Both take an ARGB
     * color int.
     */
    @JvmStatic
    fun setOutlineSpotShadowColor(bottomAppBar: BottomAppBar, i: Int) {
        bottomAppBar.setOutlineSpotShadowColor(i)
    }

    @JvmStatic
    fun onProvideAutofillVirtualStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        i: Int
    ) {
        // The flags value is forwarded unchanged, as in onProvideAutofillStructure above.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }
}
