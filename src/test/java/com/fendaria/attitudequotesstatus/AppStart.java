package com.fendaria.attitudequotesstatus;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Launches the app as Android does, under Robolectric,
 * and prints the rows that the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        RecyclerView list = HomeScreenTest.startApp().findViewById(R.id.recyclerView);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            String quote = HomeScreenTest.rowText(list, position);
            System.out.println(position + ": " + (quote == null ? "[ad slot]" : quote.replace("\n", " / ")));
        }
    }
}
