/*
 * Exercises statically imported helpers against Material views under Robolectric. Setters whose
 * effect can be read back are checked through the matching getters. Calls that can't be read back
 * are caught by anonymous subclasses, and each one appends a text entry to one shared list. The
 * final assertion compares that list, so the helpers must reach the overrides in the order they
 * are called, with their arguments unchanged.
 */
package com.google.firebase;

import static com.google.firebase.TimestampExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.ViewStructure;
import android.view.contentcapture.ViewNode;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimestampExternalSyntheticApiModelOutline0Test {
    @Test
    public void viewsShowWhatTheCallsSet() {
        // The application is wrapped in a Material3 theme so the Material widgets built below have
        // the theme attributes they read when constructed.
        var context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_Light);
        var appBar = new AppBarLayout(context);
        setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var item = new BottomNavigationItemView(context);
        setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        var calls = new java.util.ArrayList<String>();
        var searchBar = new SearchBar(context) {
            @Override public void setHandwritingBoundsOffsets(float l, float t, float r, float b) { calls.add(l + " " + t + " " + r + " " + b); }
        };
        Runnable callback = () -> {};
        setHandwritingDelegatorCallback(searchBar, callback);
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());
        var bottomAppBar = new BottomAppBar(context) {
            @Override public void setOutlineAmbientShadowColor(int color) { calls.add("ambient " + color); }
            @Override public void setOutlineSpotShadowColor(int color) { calls.add("spot " + color); }
        };
        var textInput = new TextInputLayout(context) {
            @Override public void onProvideAutofillStructure(ViewStructure s, int f) { calls.add("structure " + f); }
            @Override public void onProvideAutofillVirtualStructure(ViewStructure s, int f) { calls.add("virtual " + f); }
        };
        // Emptying the list here means only the five helper calls below are counted, whatever the
        // constructors added to it.
        calls.clear();
        setHandwritingBoundsOffsets(searchBar, 1, 2, 3, 4);
        // The structure is built around the text input so the autofill helpers have a real
        // ViewStructure to pass on; the overrides ignore it and record only the flag.
        var structure = new ViewNode.ViewStructureImpl(textInput);
        onProvideAutofillStructure(textInput, structure, 1);
        onProvideAutofillVirtualStructure(textInput, structure, 2);
        setOutlineAmbientShadowColor(bottomAppBar, 3);
        setOutlineSpotShadowColor(bottomAppBar, 4);
        // Floats print with one decimal, so offsets 1, 2, 3 and 4 appear as "1.0 2.0 3.0 4.0".
        // Each int shows after its label, in call order.
        assertEquals("[1.0 2.0 3.0 4.0, structure 1, virtual 2, ambient 3, spot 4]", calls.toString());
    }
}
