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

/**
 * Each member wraps a single platform or view call, so callers reach these newer APIs only through
 * this object.
 */
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(): ResourcesLoader = ResourcesLoader()

    @JvmStatic
    fun m(textInputLayout: TextInputLayout): AutofillId? = textInputLayout.autofillId

    /**
     * A null parent loader is passed on as given.
     */
    @JvmStatic
    fun m(
        obj: String,
        classLoader: ClassLoader?
    ): DelegateLastClassLoader = DelegateLastClassLoader(obj, classLoader)

    /**
     * Empty body: calling it has no effect.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, z: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(z)
    }

    @JvmStatic
    fun m(bottomAppBar: BottomAppBar, i: Int) {
        bottomAppBar.setOutlineAmbientShadowColor(i)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, z: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z)
    }

    /**
     * The offsets go through in left, top, right, bottom order; swapping arguments shifts the
     * handwriting area.
     */
    @JvmStatic
    fun m(searchBar: SearchBar, f: Float, f2: Float, f3: Float, f4: Float) {
        searchBar.setHandwritingBoundsOffsets(f, f2, f3, f4)
    }

    @JvmStatic
    fun m(
        searchBar: SearchBar,
        runnable: Runnable?
    ) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun m(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        i: Int
    ) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    /**
     * Empty body, like noOp.
     */
    @JvmStatic
    fun `m$1`() {
    }

    /**
     * This sets the spot shadow color; the overload above sets the ambient one. Both take an ARGB
     * color int.
     */
    @JvmStatic
    fun `m$1`(bottomAppBar: BottomAppBar, i: Int) {
        bottomAppBar.setOutlineSpotShadowColor(i)
    }

    @JvmStatic
    fun `m$1`(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        i: Int
    ) {
        // The flags value is forwarded unchanged, as in the non-virtual overload above.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }
}
