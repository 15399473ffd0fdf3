/*
 * Drives the real app start under Robolectric and checks three things: the home list's layout, a
 * tap through to the status screen, and the service start. startApp and rowText are shared with
 * the other tests. rowText binds a fresh holder for each position, so rows can be read without
 * scrolling.
 */
package com.fendaria.attitudequotesstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Uses the package's launch intent, so the activity starts as a launcher tap would start it.
     * It then idles the main looper so that posted fragment work and the list layout finish before
     * the caller looks up views.
     */
    static MainActivity startApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The text of a home row as the adapter binds it, or null for an ad slot. */
    static String rowText(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A new holder, made from this position's view type, works for rows that are off screen.
        // The lookup below finds no txtQuote in a layout that lacks it.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        TextView text = holder.itemView.findViewById(R.id.txtQuote);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void listsEveryQuoteInOrderWithTenAdSlots() {
        MainActivity activity = startApp();
        listsEveryQuoteOnce(activity.findViewById(R.id.recyclerView));

        // The same fragment makes its view again, as on a return from the back stack.
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment home = manager.findFragmentById(R.id.frame_container);
        // commitNow runs each step at once, so the second check sees the recreated view and would
        // catch items that were added a second time.
        manager.beginTransaction().detach(home).commitNow();
        manager.beginTransaction().attach(home).commitNow();
        listsEveryQuoteOnce(activity.findViewById(R.id.recyclerView));
    }

    private static void listsEveryQuoteOnce(RecyclerView list) {
        String[] quotes = fragment_home.cardList0;
        // One ad slot leads each block of offset rows, with ten slots in all. With 778 quotes,
        // offset is 78 and the slots fall at rows 0, 78, up to 702. Row 780 is a quote because the
        // cap stops at ten, which gives 788 rows.
        int offset = quotes.length / 10 + 1;
        assertEquals(quotes.length + 10, list.getAdapter().getItemCount());

        int quote = 0;
        for (int position = 0; position < quotes.length + 10; position++) {
            boolean adSlot = position % offset == 0 && position / offset < 10;
            String text = rowText(list, position);
            assertEquals("row " + position, adSlot, text == null);
            if (!adSlot) {
                assertEquals(quotes[quote++], text);
            }
        }
        // Confirms that every quote was consumed exactly once.
        assertEquals(quotes.length, quote);
    }

    @Test
    public void tappingTheSecondCopyOfAQuoteOpensItsOwnPage() {
        MainActivity activity = startApp();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Quote 218 repeats quote 0 and stands after the ad slots at rows 0, 78 and 156.
        assertEquals(fragment_home.cardList0[0], fragment_home.cardList0[218]);
        // findViewHolderForAdapterPosition returns a holder only for a row that has been laid out,
        // hence the scroll and the idle.
        list.scrollToPosition(221);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(221).itemView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AttitudeStatusActivity.class.getName(), intent.getComponent().getClassName());
        // Quote 218 has the same text as quote 0, so getting 218 shows that the index comes from
        // the row's position and not from a text lookup.
        assertEquals(218, intent.getIntExtra("activity_new", -1));

        AttitudeStatusActivity.PlaceholderFragment page = StatusScreenTest.currentPage(StatusScreenTest.open(intent));
        assertEquals("219/778", page.textView.getText().toString());
        assertEquals(fragment_home.cardList0[218].trim(), page.txtContent.getText().toString());
    }

    @Test
    public void startsTheQuoteService() {
        Intent service = shadowOf(startApp()).getNextStartedService();
        assertEquals(AttitudeQuotesService.class.getName(), service.getComponent().getClassName());
    }
}
