/*
 * Stateless static helpers that each make a single platform call. Three return new, unconfigured
 * builders for web tracing, ad-measurement deletion and topics requests. Two pass a view's styled
 * attribute data straight to the framework's saveAttributeDataForStyleable. Nothing is cached or
 * checked.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * A fresh builder is returned on every call, so the caller owns it and must configure and
     * build it.
     */
    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void saveRecyclerViewAttributeData(RecyclerView view, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Arguments pass through unchanged and in the same order; a null view throws
        // NullPointerException before the framework is reached.
        view.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void saveViewPager2AttributeData(ViewPager2 pager, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // This is the same forwarding as the RecyclerView helper, applied to a ViewPager2.
        pager.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
