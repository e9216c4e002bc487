package io.github.garrobex.llamaspawningbuttonthing;

import android.os.Build;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class UniqueViewIdCreator {

    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    /**
     * Generate a value suitable for use in {@link android.view.View#setId(int)}.
     *
     * @return a generated ID value
     */
    public static int createViewId() {
        // API 17 and up use the platform generator; older versions use this counter.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            for (;;) {
                final int value = sNextGeneratedId.get();
                // Keep generated IDs within the 24-bit range.
                int newValue = value + 1;
                if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
                // If another thread moved the counter meanwhile, the swap fails and the loop
                // retries, so no value is handed out twice.
                if (sNextGeneratedId.compareAndSet(value, newValue)) {
                    return value;
                }
            }
        } else {
            return View.generateViewId();
        }
    }
}
