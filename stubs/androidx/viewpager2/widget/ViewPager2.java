// Stand-in for ViewPager2.
package androidx.viewpager2.widget;

public class ViewPager2 extends android.view.View {
    /**
     * Plain View only, unlike the library class.
     */
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
