package com.torlemex.kxd;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.torlemex.kxd.activity.AdvanceAty;
import com.torlemex.kxd.ui.fitchart.FitChart;

import org.junit.Test;

public class TmpAdvanceScratchTest extends AppTestCase {
    @Test
    public void draw() throws Exception {
        loginAs("13800138000");
        final AdvanceAty a = launch(AdvanceAty.class);
        waitFor(() -> a.findViewById(R.id.total_tv) != null && !text(a, R.id.total_tv).isEmpty());
        pass(1500);
        FitChart chart = (FitChart) a.findViewById(R.id.fitChart);
        chart.measure(View.MeasureSpec.makeMeasureSpec(440, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(440, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 440, 440);
        Bitmap b = Bitmap.createBitmap(440, 440, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(b));
        System.out.println("DRAWN " + chart.getWidth() + " " + Integer.toHexString(b.getPixel(220, 6)) + " " + Integer.toHexString(b.getPixel(434, 220)));
    }
}
