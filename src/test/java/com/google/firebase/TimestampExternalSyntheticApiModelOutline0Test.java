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
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimestampExternalSyntheticApiModelOutline0Test {
    @Test
    public void viewsShowWhatTheCallsSetOrGive() {
        var context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Material3_Light);
        var appBar = new AppBarLayout(context);
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var item = new BottomNavigationItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        var searchBar = new SearchBar(context);
        Runnable callback = () -> {};
        m(searchBar, 1, 2, 3, 4);
        m(searchBar, callback);
        assertArrayEquals(new float[] {1, 2, 3, 4}, new float[] {searchBar.getHandwritingBoundsOffsetLeft(),
            searchBar.getHandwritingBoundsOffsetTop(), searchBar.getHandwritingBoundsOffsetRight(),
            searchBar.getHandwritingBoundsOffsetBottom()}, 0);
        assertSame(callback, searchBar.getHandwritingDelegatorCallback());
        var calls = new ArrayList<String>();
        var bottomAppBar = new BottomAppBar(context) {
            @Override public void setOutlineAmbientShadowColor(int color) { calls.add("ambient " + color); }
            @Override public void setOutlineSpotShadowColor(int color) { calls.add("spot " + color); }
        };
        var textInput = new TextInputLayout(context) {
            @Override public void onProvideAutofillStructure(ViewStructure s, int f) { calls.add("structure " + f); }
            @Override public void onProvideAutofillVirtualStructure(ViewStructure s, int f) { calls.add("virtual " + f); }
        };
        calls.clear();
        assertEquals(textInput.getAutofillId(), m(textInput));
        var structure = new ViewNode.ViewStructureImpl(textInput);
        m(textInput, structure, 1);
        m$1(textInput, structure, 2);
        m(bottomAppBar, 3);
        m$1(bottomAppBar, 4);
        assertEquals("[structure 1, virtual 2, ambient 3, spot 4]", calls.toString());
    }
}
