/*
 * Runs under Robolectric and checks two groups of statically imported helpers: the builder helpers
 * must yield objects that report the values set on them, and the attribute-data helpers must
 * record an attribute in each view's source map.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void buildersKeepWhatIsSet() {
        assertTrue(newTracingConfigBuilder().addCategories("app*").build().getCustomIncludedCategories().contains("app*"));
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(1, newDeletionRequestBuilder().setDeletionMode(1).build().getDeletionMode());
    }

    @Test
    public void viewsKeepAttributeData() {
        // The view saves attribute data only while this static flag is set, so without it both map
        // checks below would fail.
        android.view.View.sDebugViewAttributes = true;
        Context context = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.textColorPrimary};
        RecyclerView recycler = new RecyclerView(context);
        // Passes no attribute set and zero default style and resource, so only the styled array
        // supplies data.
        saveRecyclerViewAttributeData(recycler, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        assertTrue(recycler.getAttributeSourceResourceMap().containsKey(attrs[0]));
        ViewPager2 pager = new ViewPager2(context);
        saveViewPager2AttributeData(pager, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }
}
