/*
 * Builds one scrolling screen inside a support-library fragment from a fixed array of quote
 * strings, with ten Number placeholders spliced in at even spacing. All work runs in one
 * synchronous pass from onCreateView: it clears both lists, appends the quotes from getListCard,
 * and calls loadNativeAd. loadNativeAd fills the placeholder list, insertAdsInMenuItems splices it
 * into the row list, and loadMenu attaches a vertical layout manager and an adapter over the mixed
 * rows. The two lists are instance fields shared by these steps, so the order matters: quotes
 * first, because the spacing is computed from their count, then splicing, then the adapter.
 */
package com.fendaria.attitudequotesstatus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the support-library Fragment, so the host activity's fragment manager decides when
 * onCreateView runs, and it can run more than once on one instance, for example when the view is
 * destroyed and built again after a back-stack return. The instance fields outlive any one view.
 * The two lists persist between builds and have to be emptied at the start of each one, while
 * recyclerViewMenu and appPreferences are replaced on every build. No constructor is declared, so
 * the implicit public no-argument one is what the framework uses.
 */
public class fragment_home extends Fragment {

    /**
     * Refers to the RecyclerView inside the most recently inflated view. It is null until
     * onCreateView assigns it, and loadMenu dereferences it. Any path that reaches loadMenu before
     * that assignment would therefore throw a NullPointerException. Nothing in this class resets
     * it when the view goes away, so between builds it still refers to the previous RecyclerView.
     * Package-private access lets other classes in the same package read or replace it.
     */
    RecyclerView recyclerViewMenu;
    /**
     * Replaced with a new AppPreferences on every view build, created from the host activity,
     * rather than kept from an earlier build. It is null before the first onCreateView.
     * Package-private access lets other classes in this package reach it once the view has been
     * built.
     */
    AppPreferences appPreferences;

    /**
     * A mixed list of String menu entries and Number placeholders, so readers must check each
     * element's type. It is a field initialised once per fragment instance, and each onCreateView
     * call empties it before filling it again.
     */
    private List<Object> mRecyclerViewItems = new ArrayList<>();
    /**
     * Holds only the placeholder objects built by loadNativeAd. It stays filled after insertion
     * until the next onCreateView call empties it.
     */
    private List<Object> mNativeAds = new ArrayList<>();

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Inflates with attachToRoot set to false because the fragment framework adds the returned
        // view to the container itself. A view that already had a parent would make that step fail
        // with an IllegalStateException. The container is still passed so that the root's layout
        // parameters are resolved against it. The layout must contain a view with the recyclerView
        // id. If it does not, findViewById returns null and loadMenu later throws a
        // NullPointerException.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // The fragment is attached while onCreateView runs, so getActivity() returns the host
        // activity here, and that activity is the context the AppPreferences constructor receives.
        // A new instance replaces the previous one on every build.
        appPreferences = new AppPreferences(getActivity());

        // The view with this id in the layout must be a RecyclerView. A different view type would
        // throw a ClassCastException here.
        recyclerViewMenu = view.findViewById(R.id.recyclerView);
        // A view made again on the same instance, e.g. back from the back stack, starts afresh.
        mRecyclerViewItems.clear();
        // mNativeAds has to be empty before loadNativeAd runs. That method appends ten
        // placeholders without checking what is already there, and insertAdsInMenuItems both
        // divides by the list's size and inserts every element. Without this clear, a second build
        // on the same instance would hold twenty placeholders, all of them spliced into the rows,
        // and the spacing would tighten. With 25 quotes, for example, the offset would become 25 /
        // 20 + 1 = 2 instead of 25 / 10 + 1 = 3.
        mNativeAds.clear();
        // The quotes have to be appended before loadNativeAd, because the placeholder spacing is
        // computed from the number of rows already in mRecyclerViewItems. getListCard(0) returns
        // cardList0 itself, and each string is added in array order, so the first array entry
        // becomes the first quote row. If this call came after the splice, the offset would be 0 /
        // 10 + 1 = 1. The ten placeholders would then bunch at positions 0 to 9, with every quote
        // after them.
        addMenuItemsFromStringArray(getListCard(0));

        // Fills the placeholders, splices them into the rows and attaches the layout manager and
        // adapter in one synchronous call. When the view is returned on the next line, the
        // RecyclerView already has its manager, its adapter and the final row list for its first
        // layout pass. Nothing in this chain starts another thread or waits for a callback.
        loadNativeAd();

        // Returned without a parent; the fragment framework places it into the container after
        // this method returns.
        return view;
    }

    /**
     * Insert the Ads data objects into the MenuItems data objects.
     */
    private void insertAdsInMenuItems() {
        // Gives the spacing between successive placeholders, in list positions. The number of rows
        // per placeholder is rounded down by integer division and then one is added, so
        // consecutive placeholders end up separated by offset - 1 quote rows. For 25 quotes and 10
        // placeholders, offset = 25 / 10 + 1 = 2 + 1 = 3, which leaves two quotes between
        // neighbours. With no quotes the offset is 1, and the placeholders sit side by side. The
        // divisor is the placeholder count, so this method requires a non-empty mNativeAds.
        // loadNativeAd adds ten entries before calling it.
        int offset = mRecyclerViewItems.size() / mNativeAds.size() + 1;
        // Starting at 0 puts the first placeholder at the very top of the list, ahead of every
        // quote.
        int index = 0;
        // Walks the placeholders in the order they were added while inserting into the other list.
        // Only mRecyclerViewItems changes inside the loop, so the iterator over mNativeAds stays
        // valid. That relies on the two fields being separate ArrayList objects, which their
        // initialisers make them. mNativeAds is not changed here and still holds every placeholder
        // after the loop.
        for (Object ad : mNativeAds) {
            // ArrayList.add(index, element) moves the element at index, and everything after it,
            // one place to the right. The index never exceeds the current size. Before the k-th
            // placeholder, counting from 0, the list holds n + k entries and the index is k *
            // offset. Since offset - 1 is n divided by the placeholder count m, rounded down, and
            // k is at most m - 1, k * (offset - 1) is at most n. So k * offset is at most n + k.
            // With 25 quotes, the last placeholder goes to position 27 in a list of 34, and the
            // list ends with 35 entries.
            mRecyclerViewItems.add(index, ad);
            // The step is counted in the growing list, which already contains the earlier
            // placeholders. Each gap therefore holds exactly offset - 1 quotes rather than offset.
            // With 25 quotes and offset 3, the placeholders land at 0, 3, 6, 9, 12, 15, 18, 21, 24
            // and 27, with two quotes between each pair. The remaining 25 - 9 * 2 = 7 quotes
            // follow position 27. Because offset - 1 is rounded down, the tail after the last
            // placeholder is never shorter than a gap.
            index = index + offset;
        }
    }

    /**
     * Fills the ad list with alternating placeholder objects, inserts them and builds the menu.
     */
    private void loadNativeAd() {
        // The two placeholder values differ in boxed type, Double and Integer, as well as in
        // value. Both are Number subclasses and neither is a String, so each element of the mixed
        // row list is either a quote or one of these two kinds.
        Double nativeAppInstallAdFile = 1.0;
        // Autoboxing turns 0 into an Integer. The loop below adds this one Integer reference, and
        // the one Double reference above, five times each, so all placeholders of the same kind
        // are the same object.
        Integer nativeContentAdFile = 0;

        // Exactly ten placeholders are produced whatever the number of quotes, so fewer quotes
        // give tighter spacing and more quotes give wider spacing. The loop runs from 1 to 10
        // inclusive, not from 0, and the parity test below depends on that to decide which kind
        // comes first.
        for (int i = 1; i <= 10; i++) {
            // An even i selects the Double and an odd i selects the Integer. As i runs from 1 to
            // 10, the sequence is Integer, Double, Integer, Double and so on, five of each. The
            // first placeholder, at the top of the list, is the Integer 0, and the last one is the
            // Double 1.0.
            if (i % 2 == 0) {
                // Adds the shared Double reference for i = 2, 4, 6, 8 and 10.
                mNativeAds.add(nativeAppInstallAdFile);
            } else {
                // Adds the shared Integer reference for i = 1, 3, 5, 7 and 9.
                mNativeAds.add(nativeContentAdFile);
            }
        }

        // Splicing must follow the fill, because insertAdsInMenuItems divides by
        // mNativeAds.size(), and an empty list there would throw an ArithmeticException. It must
        // also come before loadMenu, so that the adapter is constructed with a list that already
        // holds every quote and placeholder row.
        insertAdsInMenuItems();
        // Attaches the layout manager and adapter last, after the row list for this build is
        // complete.
        loadMenu();
    }

    /**
     * Creates Menu
     */
    private void loadMenu() {
        // The MenuView is fixed in size -> setHasFixedSize(true) allows for some optimization
        // on the layout pass
        recyclerViewMenu.setHasFixedSize(true);

        // The LayoutManager positions views (both subviews and other layout managers), and
        // determines the policy for when to reuse item views that are no longer visible to the user.
        RecyclerView.LayoutManager layoutManagerMenu = new LinearLayoutManager(getActivity());
        // A LinearLayoutManager built from a context alone lays items out vertically, in forward
        // order. A RecyclerView without a layout manager skips layout and shows no rows, so this
        // call is required for anything to appear. A new manager is created on every build because
        // recyclerViewMenu is a freshly inflated view each time, and a layout manager cannot be
        // shared between two RecyclerViews.
        recyclerViewMenu.setLayoutManager(layoutManagerMenu);

        // Specify an adapter & pass data to be displayed
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapterMenu = new RecyclerViewAdapter(getActivity(), mRecyclerViewItems);
        // The adapter is handed mRecyclerViewItems itself, a list that mixes String quotes with
        // Integer and Double placeholders. RecyclerViewAdapter therefore has to handle all three
        // element types at whatever positions they occupy. The adapter is set after the layout
        // manager and after the row list is complete, so its first layout pass already sees the
        // final row count. Each build creates a new adapter instance for the newly inflated
        // RecyclerView.
        recyclerViewMenu.setAdapter(adapterMenu);
    }

    /**
     * Appends each element of list to mRecyclerViewItems in array order without clearing first.
     * Calling it again adds the same strings a second time after whatever is already there,
     * including any spliced placeholders. Duplicates, leading or trailing spaces and embedded line
     * breaks are kept exactly as they appear in the array. An empty array adds nothing, a null
     * array throws a NullPointerException at list.length, and null elements would be added as null
     * rows. No adapter is told about the new rows here.
     */
    public void addMenuItemsFromStringArray(String[] list) {
        // A plain index loop that walks the array once, front to back, so row order matches array
        // order.
        for (int i = 0; i < list.length; i++) {
            // add to Arraylist
            mRecyclerViewItems.add(list[i]);
        }
    }

    /**
     * Static and tied to no fragment instance, so it can be called before any view exists. Every
     * int maps to the same array: 0 through its own case, and every other value, negative or
     * positive, through default.
     */
    public static String[] getListCard(int position) {
        // Declared without a value. Every branch of the switch below assigns it, which satisfies
        // Java's definite-assignment rule for the return statement.
        String[] cards;
        // Chooses an array by position. case 0 and default both lead to cardList0, so the result
        // does not depend on the input.
        switch (position) {
            // The only position with its own label.
            case 0:
                cards = cardList0;
                // The break keeps case 0 from falling through into default. Because default
                // assigns the same array, the result would be identical either way.
                break;
            // Catches every position other than 0, so values such as -1 or 5 never throw and still
            // get cardList0.
            default:
                cards = cardList0;
                break;
        }
        // Returns the field's array object itself, not a copy. A caller that writes into the
        // returned array changes the quotes that every later caller, and every later onCreateView,
        // sees.
        return cards;
    }

    /**
     * Public, static and not final, so any class can reassign the reference or overwrite its
     * elements, and onCreateView reads whatever the array holds at that moment. Element order is
     * the row order before the placeholders are spliced in. Several quotes appear more than once,
     * and nothing in this class removes duplicates, so each copy becomes its own row. Some entries
     * contain \n line breaks, leading or trailing spaces, or both, and they are passed on
     * unchanged.
     */
    public static String cardList0[] = {

            "Take me as I am or watch me as I go.",
            "I let my haters be my motivators.",
            "Got a problem with me? – solve it!\nCan’t stand me? – sit down!\nCan’t face me? – turn around!\nYou like me? – great!\nYou hate me? – even better!\nYou think you know me? – you have no clue!\nYou don’t have to love me!\nYou don’t have to like me!\nBut you will respect me!",
            "Can’t trust anyone these days fake is becoming the new trend.",
            "It’s nice to be important, but it’s more important to be nice.",
            "A can-do attitude is all one needs. It acts like a bridge between success and failure.",
            "I don’t have an attitude!!\nI have a personality you can’t handle!!!",
            "It is a positive attitude towards life that makes dreams come true.",
            "Don’t confuse my personality and my attitude because my personality is ME and my attitude depends on YOU.",
            "Treat me the way you expect to be treated.",
            "Never bend your head. Hold it high. Look the world straight in the eye.",
            "If you cannot attract them with your charms just repel them with your attitude.",
            "I may not be the best, I may not loved by any one but I am me. That’s what makes me special.",
            "Don’t like my attitude? Report me at whocares dot com",
            "Your attitude toward what is right and wrong shows what you truly are.",
            "Wake up each day and live your life like a maniac.",
            "Yes, you do have a right to your opinion…And I have a right to mine. And my opinion is that your opinion is ridiculously stupid!!",
            "Love me or hate me but you will never change me. ",
            "The pessimist sees difficulty in every opportunity; the optimist sees the opportunity in every difficulty.",
            "Never allow yourself to be so desperate that you end up settling for far less than that you deserve.",
            "Hated by many, wanted by plenty, disliked by some, confronted by none.",
            "My attitude is my frame of mind,\nLike me a second person you can’t find.",
            "When it rains all the birds fly for shelter but the eagle alone avoids the rain by flying above the clouds. Problems are common to all but the attitude makes the difference.",
            "Attitude is like pregnancy, no matter how long you hide it, it will come out.",
            "I just don’t care if anyone doesn’t like me I wasn’t put on earth to entertain everyone.",
            "A bad attitude is like a flat tire, you won’t get no where til you change it.",
            "I don’t care what anybody says about me as long as it isn’t true.",
            "There’s always a person that you hated for no reason.",
            "Success is the by-product of your attitude.",
            "The problem is not the problem; the problem is your attitude about the problem.",
            "A deaf child says “For all of you I am deaf but for me all of you are dumb”. Life have different perspective live the way you want to!!",
            "I don’t care what people think. People are stupid.",
            "I don’t like to take right decision, I take decisions and make them right.",
            "The bigger the challenge, the greater risk I’ll take, the more contented I am.",
            "Do not give advice unless you are asked to.",
            "I know who I am, you have no need to explain.",
            "Act like a lady think like a boss.",
            "Possible is more a matter of attitude, a matter of decision, to choose among the impossible possibilities, when one sound opportunity becomes a possible solution.",
            "I’ve never met an ugly person unless their attitude showed me otherwise.",
            "I received nothing I wanted, but I received everything I needed.",
            "Look like a girl, act like a lady, think like a man and roll like a boss.",
            "If you show your attitude to me then I will show you my middle finger.",
            "It’s not that everybody may hate or love your attitude.\nLeave those who hate it and keep it for those are busy loving it.",
            "Lose my attitude?’ It’s not an attitude. I’m sick of being unappreciated. I’d love to see where you’d be without me.",
            "I don’t care what you think of me I’m happy that’s all that matters",
            "I can’t change the direction of the wind, but I can adjust my sails to always reach my destination.",
            "My attitude is like a mirror, only reflects what’s presented in front of me.",
            "I don’t have haters, just fans in denial.",
            "I don’t have an attitude problem, you have a problem with my attitude, and that’s not my problem.",
            "The quality of our expectations determines the quality of our action.",
            "What is beauty if the brain is empty but what is intelligence if you have a wrong mental attitude.",
            "If you think you can do better than me, then fine, HERE!!! the stage is all yours.",
            "You were born to fit in. I was born to stand out.",
            "If you fail, never give up because F.A.I.L. means “first Attempt In Learning”\n– End is not the end, if fact E.N.D. means “Effort Never Dies”\n– If you get No as an answer, remember N.O. means “Next Opportunity”.\nSo Let’s be positive.",
            "Attitude, knowledge and skills are the best foundation of real beauty.",
            "Don’t be a slave in heaven. Be a king of hell.",
            "Just a reminder, what other people think of you is none of your business.",
            "Hated by many, loved by some, confronted by none.",
            "Haters hate because I got what they ain’t.",
            "Smile when it hurts most.",
            "Nothing great was ever achieved without enthusiasm.",
            "The mind is everything; what you think, you become.",
            "You left me hanging, so I’ll leave you guessing.",
            "What you put up with, you end up with.\nYou can only expect what you accept.",
            "Attitude is like the wind, it can pick you up and carry you away like a balloon, or drop you on your butt.",
            "Attitude is the frame in which you view the world, the hue in which people see you, the tone in which they hear you and the mood for all your day’s activities.",
            "Sometimes people assume that I am naive or stupid or unschooled, having no attitude.\n.\n.\n.\n.\nWhat they don’t realize is that I do have an attitude. The thing is that it’s way too complex for their disgustingly puny minds to comprehend it.!!!!!",
            "The moment someone tells me I can’t do something is the moment I stop listening",
            "I don’t care what people think or say about me, I know who I am.",
            "An attitude of gratitude brings great things.",
            "I treat my haters like AM radio, I just don’t listen to them.",
            "You cannot control what happens to you, but you can control your attitude toward what happens to you, and in that, you will be mastering change rather than allowing it to master you.",
            "I don’t wear clothes, I wear attitude.",
            "I live to suceed, not to please you or anyone else.",
            "Attitude is my middle name.",
            "Of course, not everybody has to like me. I can’t force you to have good taste.",
            "Make sure that the inside is as good as the outside",
            "They can because they think they can.",
            "I cannot do everything, but I will not let what I cannot do interfere with what I can do.",
            "If you want to change your life, change your mind.",
            "We judge ourselves by what we feel capable of doing, while others judge us by what we have already done.",
            "Your attitude, not your aptitude, will determine your altitude.",
            "The greatest discovery of my generation is that man can alter his life simply by altering his attitude of mind.",
            "The only difference between success and failure is one’s attitude.",
            "If you think you are too small to make a difference, try sleeping in a closed room with a mosquito.",
            "If you like me it’s fine,\nIf you hate me. Then,\n#buy a map\n#get a car\n#go to hell.",
            "If you don’t like something, change it. If you can’t change it, change your attitude. Don’t complain.",
            "If you don’t like my words, don’t listen. If you don’t like my appearance, don’t look. If you don’t like my actions, turn your head; It’s as simple as that.",
            "Attitude is a little thing that makes a big difference.",
            "Your imagination has much to do with your life. It is for you to decide how you want your imagination to serve you.Your imagination has much to do with your life. It is for you to decide how you want your imagination to serve you.",
            "Ability is what you’re capable of doing. Motivation determines what you do. Attitude determines how well you do it.",
            "Nothing can stop the man with the right mental attitude from achieving his goal; nothing on earth can help the man with the wrong mental attitude.",
            "Love me or hate me, I just don’t care if anyone doesn’t like me. ",
            "The filter from my brain to my mouth…I don’t have one",
            "As the wheel follows the ox behind, we will become what our thoughts have made us.",
            "Lion’s don’t dream of hunting, they just go and hunt.",
            "Attitude is the essence of failure or success.",
            "Life is like a mirror and will reflect back to the thinker what he thinks into it.",
            "I want people to be blown away when I do what they don’t expect.",
            "I don’t have an attitude problem- it’s supposed to be that way.",
            "Our attitude toward life determines life’s attitude towards us.",
            "Don’t judge a book by its cover, my personality differ from my attitude.",
            "Love me or hate me, both are in my favor. Because if you love me I am in your heart, if you hate me I am in your mind.",
            "It’s not what you look at that matters, it’s what you see.",
            "For success, attitude is as much important as ability.",
            "All that we are is the result of what we have thought. The mind is everything. What we think, we become.",
            "No matter how bad the economy of the jungle, a lion will never eat grass.",
            "They call it pride. I call it class, because lions never mix with cats.",
            "What I do I do because I like to do.",
            "You are today where your thoughts have brought you; you will be tomorrow where your thoughts take you.",
            "Attitude is that little thing that will make the most difference in the accomplishment of your goals.",
            "The life each of us lives is the life within the limits of our own thinking. To have life more abundant, we must think in limitless terms of abundance.",
            "Attitude is no substitute for competence.",
            "I have no attitude! My personality is enough to make people jealous!!!!",
            "Down to earth still above all.",
            "I don’t have an attitude problem, you are the problem.",
            "The highest possible stage in moral culture is when we recognize that we ought to control our thoughts.",
            "I am sweet as sugar\nHard as ice\nYou hurt me once\nI’ll kill you twice.",
            "Luxury is not a necessity to me, but beautiful and good things are.",
            "I was willing to accept what I couldn’t change.",
            "Ordinary life does not interest me. I seek only the high moments.",
            "#Attitude huh!! I have done PhD in that.",
            "Time plays a role in almost every decision. And some decisions define your attitude about time.",
            "Like me? Great.\nDon’t like me? Great.\nHate me? Don’t care.\nLove me? Love you too.\nDo you think you know me? Think again.",
            "When I’m good, I’m God’s son. But when I’m bad, I’m devil’s dad. !!",
            "The only disability in life is a bad attitude. ",
            "If you are good to me, I’ll be the best to you.\nIf you are bad to me, I’ll be the worst to you.",
            "An attitude of positive expectation is the mark of the superior personality.",
            "I’m perfect, you adjust.",
            "No commitments, no expectations, just live life the way it comes.",
            "I am not that type of boy, you want to love.\nI am not that type of boy, you want to hate.\nBut I am that type of boy, you will never forget.",
            "Don’t tell them\nJust show them!!!",
            "Sending a girl a text that says “Good morning beautiful” can change her attitude for the whole day.",
            "Life is a difficult game. You can win it only by retaining your birthright to be a person.",
            "I’m who I’m.\nYour approval isn’t needed.",
            "I don’t care what you think about me, I wasn’t born to impress you.",
            "For me, there is no such thing as a negative experience.",
            "Climbing to the top demands strength, whether it is to the top of Mount Everest or to the top of your career.",
            "If you are good then I am the best.\nIf you are bad then I am your dad.",
            "I don’t need someone to tell me what to do. I need someone to lead me to where I’m headed, but only halfway. Then I’ll take it from there and choose my own path.",
            "When you have vision it affects your attitude. Your attitude is optimistic rather than pessimistic.",
            "I don’t have a short temper.\nBut\nI have a quick reaction to wrong action. :D :D",
            "A person is up-graded and degraded by his attitude.",
            "Our attitude can turn our problems into blessings",
            "If beauty attracts, attitude invite to be closer.",
            "When you can’t solve the problem, manage it.",
            "The lion and bear may be stronger but the wolf doesn’t perform in circus.",
            "My attitude depends on people in front of me.",
            "I am a good person, with bad attitude.",
            "A happy person is not a person in a certain set of circumstances, but rather a person with a certain set of attitudes.",
            "Some will make you dance, some will make you smile, and some will make your misery longer than a mile! Pleasure or pain, the choice is thine.",
            "You + Bad Attitude = Bad Results",
            "If you become first to wish anybody, he will try to wish you next time.",
            "I understand, I just don’t care.",
            "The attitude is we live and let live. This is actually an amazing change in values in a rather short time and it’s an example of freedom from religion.,",
            "The people who have high attitude deserve the standing ovation of the middle finger.",
            "Always classy b-)\nNever trashy :-p\nAnd little bit sassy.",
            "Remember that nobody will ever get ahead of you as long as he is kicking you in the seat of the pants.",
            "Attitude is more important than the past, than education, than money, than circumstances, than what people do or say. It is more important than appearance, giftedness, or skill.",
            "No one can make me for doing anything that I never want because I am the lord of myself.",
            "Don’t show me your attitude\nYour attitude can make you substitute.",
            "The only one word which defines me is my attitude.",
            "My attitude is that if you push me towards something that you think is a weakness, then I will turn that perceived weakness into a strength.",
            "The greatest discovery of any generation is that human beings can alter their lives by altering the attitudes of their minds.",
            "The way of your behavior is just the way of your imagination.",
            "My message, especially to young people is to have courage to think differently, courage to invent, to travel the unexplored path, courage to discover the impossible and to conquer the problems and succeed. These are great qualities that they must work towards. This is my message to the young people.",
            "Attitude adds a feather to one’s personality.",
            "I have always worried about what people will say about me & tried to pleased them, what I’ve realized is people are never appreciative of what you do they will always speak ill about you that’s why I don’t care anymore.",
            "I will please only God & myself, do what is good for me at the end of the day I will work hard to succeed, that’s me, like or not I don’t care or bother!",
            "Adventure isn’t hanging on a rope off the side of a mountain. Adventure is an attitude that we must apply to the day to day obstacles in life.",
            "Attitude is the difference between an ordeal and an adventure",
            "Attitude is a little thing which makes a lot of difference between badminton success and success failure.",
            "Nothing splendid has ever been achieved except by those who dared believe that something inside them was superior to circumstance.",
            "Adventure isn’t hanging on a rope off the side of a mountain. Adventure is an attitude that we must apply to the day to day obstacles of life.",
            "Reject your sense of injury and the injury itself disappears.",
            "Your playing small does not serve the world. Who are you not to be great?",
            "Banks For success, attitude is equally as important as ability",
            "Attitude overload – contents may explode if provoked.",
            "In life, you can’t just have attitude or money, you need both.",
            "I believe in the brotherhood of man, all men, but I don’t believe in brotherhood with anybody who doesn’t want brotherhood with me. I believe in treating people right, but I’m not going to waste my time trying to treat somebody right who doesn’t know how to return the treatment.",
            "Sometimes when we can’t change the way things are, it means it’s ourselves that needs to change. Remember it’s not always about how things are, but rather our attitude that determines the outcome of things.",
            "To get success, you may need to work like a slave but what matters most is to have the attitude of the character you perceive as success in if life.",
            "An attitude of compassion does not mean looking down on someone, pitying them in their misery. Compassion is based on respect. We discuss life as equals, learn from each other and strive together to improve our lives.",
            "I want to be a conqueror not a follower,\nI want to be a master not a carper,\nI want to be a specialized man not a specimen.",
            "You got a problem with my attitude? Well I may have an attitude, but you have a problem.",
            "It is our attitude at the beginning of a difficult undertaking which, more than anything else, will determine its successful outcome.",
            "I’m loved by some, hated by many, envied by most, and wanted by plenty. – Unknown\n\nPlease Don’t steal this, saying its yours. I made this up:\nYou can only run for so long, looking behind you, when sooner or later you are going to run into someone and you’re gonna fall hard.? (r)",
            "Goodness is about what you do. Not who you pray to.",
            "People like me great.\nPeople don’t like me great.\nAs long as I like myself that all that matters.",
            "I have reached a point in life where I feel it is no longer necessary to try & impress anyone. If they like me the way I am, good & if they don’t, it’s their loss.",
            "Thank you to every person who has ever told me I can’t. You are just another reason I will.",
            "You can’t compare me to the next girl. Because there is no competition. I’m one of a kind, and that’s real.",
            "An attitude is an inward thought that wiggles its way out.",
            "I’m not cranky. I just have a violent reaction to stupid people.",
            "Love me? Great\nHate me? Even better\nThink I’m ugly? Don’t look at me\nDon’t know me? Don’t judge me\nThink you know me? You have no idea.",
            "I might not be someone’s first choice, but I am a great choice. I don’t pretend to be someone I’m not, because I’m good at being me. I might not be proud of some of the things I’ve done in the past, but I’m proud of who I am today. I may not be perfect, but I don’t need to be. I am the way God made me. Take me as I am or watch me as I walk away.",
            "There can be no positive result through negative attitude. Think positive. Live positive.",
            "A bad attitude can literally block love, blessings and destiny from finding you. Don’t be the reason you don’t succeed.",
            "Like me for who I am and not for who you want me to be. Take it or leave it. That simple.",
            "Love me or hate me I’m still gonna shine.",
            "What others think of me is none of my business.",
            "I’m only responsible for what I say not for what you understand…",
            "Keep your face towards the sunshine, you will never see the shadow.",
            "I don’t care what you think of me!\nUnless you think I’m awesome – in which case, you’re right! Carry on…",
            "I’m just a mirror for you,\nYou are good, I’m best,\nYou are bad, I’m worst.",
            "Treat me like a queen and I’ll treat you like my king.\nTreat me like a game.\nAnd I’ll show you how it’s played.",
            "Don’t run after him who tries to avoid you..!",
            "Don’t like me? Your problem.\nThink I’m trippin? Tie my shoes.\nCan’t stand me? Sit down.\nCan’t face me? Turn around.\nThink I care? Think again.",
            "Don’t get my personality and my attitude twisted, because my personality is me, and my attitude depends on you!",
            "Judge me and I’ll prove you wrong.\nCrush me and I will stand up on my own.\nThe more that I hurt the more I will know I’m stronger each time, each time I fall.",
            "I just want to be left alone, is it hard. I don’t wanna talk because it ain’t going anywhere, let me be. I’ll be fine because I’m stronger than you think I am, I will not be defeated.",
            "Life: Besides gravity, nothing keeps me down.",
            "I don’t follow others, I only follow my orders because I am my own boss.",
            "My middle finger salutes your attitude.",
            "Attitude is not what you learn from school, it is part of your nature from within.",
            "Whatever life gives you, even if it hurts, just be strong & act like you’re okay. Strong walls shake, but never collapse.",
            "My attitude is based on the way you treat me.",
            "I don’t have an attitude problem, you have a perception problem.",
            "Take me as I am or watch me as I go.",
            "I let my haters be my motivators.",
            "Got a problem with me? – solve it!\nCan’t stand me? – sit down!\nCan’t face me? – turn around!\nYou like me? – great!\nYou hate me? – even better!\nYou think you know me? – you have no clue!\nYou don’t have to love me!\nYou don’t have to like me!\nBut you will respect me!",
            "Can’t trust anyone these days fake is becoming the new trend.",
            "It’s nice to be important, but it’s more important to be nice.",
            "A can-do attitude is all one needs. It acts like a bridge between success and failure.",
            "I don’t have an attitude!!\nI have a personality you can’t handle!!!",
            "It is a positive attitude towards life that makes dreams come true.",
            "Don’t confuse my personality and my attitude because my personality is ME and my attitude depends on YOU.",
            "Treat me the way you expect to be treated.",
            "Never bend your head. Hold it high. Look the world straight in the eye.",
            "If you cannot attract them with your charms just repel them with your attitude.",
            "I may not be the best, I may not loved by any one but I am me. That’s what makes me special.",
            "Don’t like my attitude? Report me at whocares dot com",
            "Your attitude toward what is right and wrong shows what you truly are.",
            "Wake up each day and live your life like a maniac.",
            "Yes, you do have a right to your opinion…And I have a right to mine. And my opinion is that your opinion is ridiculously stupid!!",
            "Love me or hate me but you will never change me. ",
            "The pessimist sees difficulty in every opportunity; the optimist sees the opportunity in every difficulty.",
            "Never allow yourself to be so desperate that you end up settling for far less than that you deserve.",
            "Hated by many, wanted by plenty, disliked by some, confronted by none.",
            "My attitude is my frame of mind,\nLike me a second person you can’t find.",
            "When it rains all the birds fly for shelter but the eagle alone avoids the rain by flying above the clouds. Problems are common to all but the attitude makes the difference.",
            "Attitude is like pregnancy, no matter how long you hide it, it will come out.",
            "I just don’t care if anyone doesn’t like me I wasn’t put on earth to entertain everyone.",
            "A bad attitude is like a flat tire, you won’t get no where til you change it.",
            "I don’t care what anybody says about me as long as it isn’t true.",
            "There’s always a person that you hated for no reason.",
            "Success is the by-product of your attitude.",
            "The problem is not the problem; the problem is your attitude about the problem.",
            "A deaf child says “For all of you I am deaf but for me all of you are dumb”. Life have different perspective live the way you want to!!",
            "I don’t care what people think. People are stupid.",
            " I don’t like to take right decision, I take decisions and make them right.",
            "The bigger the challenge, the greater risk I’ll take, the more contented I am.",
            "Do not give advice unless you are asked to.",
            "I know who I am, you have no need to explain.",
            "Act like a lady think like a boss.",
            "Possible is more a matter of attitude, a matter of decision, to choose among the impossible possibilities, when one sound opportunity becomes a possible solution.",
            "I’ve never met an ugly person unless their attitude showed me otherwise.",
            "I received nothing I wanted, but I received everything I needed.",
            "Look like a girl, act like a lady, think like a man and roll like a boss.",
            "If you show your attitude to me then I will show you my middle finger.",
            "It’s not that everybody may hate or love your attitude.\nLeave those who hate it and keep it for those are busy loving it",
            "‘Lose my attitude?’ It’s not an attitude. I’m sick of being unappreciated. I’d love to see where you’d be without me.",
            "I don’t care what you think of me I’m happy that’s all that matters ",
            "I can’t change the direction of the wind, but I can adjust my sails to always reach my destination.",
            "My attitude is like a mirror, only reflects what’s presented in front of me.",
            "I don’t have haters, just fans in denial.",
            "I don’t have an attitude problem, you have a problem with my attitude, and that’s not my problem.",
            "The quality of our expectations determines the quality of our action.",
            "What is beauty if the brain is empty but what is intelligence if you have a wrong mental attitude.",
            "If you think you can do better than me, then fine, HERE!!! the stage is all yours.",
            "You were born to fit in. I was born to stand out.",
            "If you fail, never give up because F.A.I.L. means “first Attempt In Learning”\n– End is not the end, if fact E.N.D. means “Effort Never Dies”\n– If you get No as an answer, remember N.O. means “Next Opportunity”.\nSo Let’s be positive.",
            "Attitude, knowledge and skills are the best foundation of real beauty.",
            "Don’t be a slave in heaven. Be a king of hell.",
            "Just a reminder, what other people think of you is none of your business.",
            "Hated by many, loved by some, confronted by none.",
            "Haters hate because I got what they ain’t.",
            "Smile when it hurts most.",
            "Nothing great was ever achieved without enthusiasm.",
            "The mind is everything; what you think, you become.",
            "You left me hanging, so I’ll leave you guessing.",
            "What you put up with, you end up with.\nYou can only expect what you accept.",
            "Attitude is like the wind, it can pick you up and carry you away like a balloon, or drop you on your butt.",
            "Attitude is the frame in which you view the world, the hue in which people see you, the tone in which they hear you and the mood for all your day’s activities.",
            "Sometimes people assume that I am naive or stupid or unschooled, having no attitude.",
            " What they don’t realize is that I do have an attitude. The thing is that it’s way too complex for their disgustingly puny minds to comprehend it.!!!!!",
            "The moment someone tells me I can’t do something is the moment I stop listening.",
            "I don’t care what people think or say about me, I know who I am.",
            "An attitude of gratitude brings great things.",
            "I treat my haters like AM radio, I just don’t listen to them.",
            "You cannot control what happens to you, but you can control your attitude toward what happens to you, and in that, you will be mastering change rather than allowing it to master you.",
            "I don’t wear clothes, I wear attitude.",
            "I live to suceed, not to please you or anyone else.",
            "Attitude is my middle name.",
            "Of course, not everybody has to like me. I can’t force you to have good taste.",
            "Make sure that the inside is as good as the outside",
            "They can because they think they can.",
            "I cannot do everything, but I will not let what I cannot do interfere with what I can do.",
            "If you want to change your life, change your mind.",
            "We judge ourselves by what we feel capable of doing, while others judge us by what we have already done.",
            "Your attitude, not your aptitude, will determine your altitude.",
            "The greatest discovery of my generation is that man can alter his life simply by altering his attitude of mind.",
            "The only difference between success and failure is one’s attitude.",
            "If you think you are too small to make a difference, try sleeping in a closed room with a mosquito.",
            "If you like me it’s fine,\nIf you hate me. Then,\n#buy a map\n#get a car\n#go to hell.",
            "If you don’t like something, change it. If you can’t change it, change your attitude. Don’t complain.",
            "If you don’t like my words, don’t listen. If you don’t like my appearance, don’t look. If you don’t like my actions, turn your head; It’s as simple as that.",
            "Attitude is a little thing that makes a big difference.",
            "Your imagination has much to do with your life. It is for you to decide how you want your imagination to serve you.",
            "Ability is what you’re capable of doing. Motivation determines what you do. Attitude determines how well you do it.",
            "Nothing can stop the man with the right mental attitude from achieving his goal; nothing on earth can help the man with the wrong mental attitude.",
            "Love me or hate me, I just don’t care if anyone doesn’t like me.",
            "The filter from my brain to my mouth…I don’t have one.",
            "As the wheel follows the ox behind, we will become what our thoughts have made us.",
            "Lion’s don’t dream of hunting, they just go and hunt.",
            "Attitude is the essence of failure or success.",
            "Life is like a mirror and will reflect back to the thinker what he thinks into it.",
            "I want people to be blown away when I do what they don’t expect.",
            "I don’t have an attitude problem- it’s supposed to be that way.",
            "Our attitude toward life determines life’s attitude towards us.",
            "Don’t judge a book by its cover, my personality differ from my attitude.",
            "Love me or hate me, both are in my favor. Because if you love me I am in your heart, if you hate me I am in your mind.",
            "It’s not what you look at that matters, it’s what you see.",
            "For success, attitude is as much important as ability.",
            "All that we are is the result of what we have thought. The mind is everything. What we think, we become.",
            "No matter how bad the economy of the jungle, a lion will never eat grass.",
            "They call it pride. I call it class, because lions never mix with cats.",
            "What I do I do because I like to do.",
            "You are today where your thoughts have brought you; you will be tomorrow where your thoughts take you.",
            "Attitude is that little thing that will make the most difference in the accomplishment of your goals.",
            "The life each of us lives is the life within the limits of our own thinking. To have life more abundant, we must think in limitless terms of abundance.",
            "Attitude is no substitute for competence.",
            "I have no attitude! My personality is enough to make people jealous!!!!",
            "Down to earth still above all.",
            "I don’t have an attitude problem, you are the problem.",
            "The highest possible stage in moral culture is when we recognize that we ought to control our thoughts.",
            "I am sweet as sugar\nHard as ice\nYou hurt me once\nI’ll kill you twice.",
            "Luxury is not a necessity to me, but beautiful and good things are.",
            "I was willing to accept what I couldn’t change.",
            "Ordinary life does not interest me. I seek only the high moments.",
            "#Attitude huh!! I have done PhD in that.",
            "Time plays a role in almost every decision. And some decisions define your attitude about time.",
            "Like me? Great.\nDon’t like me? Great.\nHate me? Don’t care.\nLove me? Love you too.\nDo you think you know me? Think again.",
            "When I’m good, I’m God’s son. But when I’m bad, I’m devil’s dad. !!",
            "The only disability in life is a bad attitude. ",
            "If you are good to me, I’ll be the best to you.\nIf you are bad to me, I’ll be the worst to you",
            "An attitude of positive expectation is the mark of the superior personality.",
            "I’m perfect, you adjust.",
            "No commitments, no expectations, just live life the way it comes.",
            "I am not that type of boy, you want to love.\nI am not that type of boy, you want to hate.\nBut I am that type of boy, you will never forget.",
            "Don’t tell them\nJust show them!!!",
            "Sending a girl a text that says “Good morning beautiful” can change her attitude for the whole day.",
            "Life is a difficult game. You can win it only by retaining your birthright to be a person.",
            "I’m who I’m.\nYour approval isn’t needed.",
            "I don’t care what you think about me, I wasn’t born to impress you.",
            "For me, there is no such thing as a negative experience.",
            "Climbing to the top demands strength, whether it is to the top of Mount Everest or to the top of your career.",
            "If you are good then I am the best.\nIf you are bad then I am your dad.",
            "I don’t need someone to tell me what to do. I need someone to lead me to where I’m headed, but only halfway. Then I’ll take it from there and choose my own path.0",
            "When you have vision it affects your attitude. Your attitude is optimistic rather than pessimistic.",
            "I don’t have a short temper.\nBut\nI have a quick reaction to wrong action. :D :D",
            "A person is up-graded and degraded by his attitude.",
            "Our attitude can turn our problems into blessings",
            "If beauty attracts, attitude invite to be closer.",
            "When you can’t solve the problem, manage it.",
            "The lion and bear may be stronger but the wolf doesn’t perform in circus.",
            "My attitude depends on people in front of me.",
            "I am a good person, with bad attitude.",
            "A happy person is not a person in a certain set of circumstances, but rather a person with a certain set of attitudes.",
            "Some will make you dance, some will make you smile, and some will make your misery longer than a mile! Pleasure or pain, the choice is thine.",
            "You + Bad Attitude = Bad Results",
            "If you become first to wish anybody, he will try to wish you next time.",
            "I understand, I just don’t care.",
            "The attitude is we live and let live. This is actually an amazing change in values in a rather short time and it’s an example of freedom from religion.",
            "The people who have high attitude deserve the standing ovation of the middle finger.",
            "Always classy b-)\nNever trashy :-p\nAnd little bit sassy",
            "Remember that nobody will ever get ahead of you as long as he is kicking you in the seat of the pants.",
            "Attitude is more important than the past, than education, than money, than circumstances, than what people do or say. It is more important than appearance, giftedness, or skill.",
            "No one can make me for doing anything that I never want because I am the lord of myself.",
            "Don’t show me your attitude\nYour attitude can make you substitute",
            "The only one word which defines me is my attitude.",
            "My attitude is that if you push me towards something that you think is a weakness, then I will turn that perceived weakness into a strength.",
            "The greatest discovery of any generation is that human beings can alter their lives by altering the attitudes of their minds.",
            "The way of your behavior is just the way of your imagination.",
            "My message, especially to young people is to have courage to think differently, courage to invent, to travel the unexplored path, courage to discover the impossible and to conquer the problems and succeed. These are great qualities that they must work towards. This is my message to the young people.",
            "Attitude adds a feather to one’s personality.",
            "I have always worried about what people will say about me & tried to pleased them, what I’ve realized is people are never appreciative of what you do they will always speak ill about you that’s why I don’t care anymore.",
            "I will please only God & myself, do what is good for me at the end of the day I will work hard to succeed, that’s me, like or not I don’t care or bother!",
            "Adventure isn’t hanging on a rope off the side of a mountain. Adventure is an attitude that we must apply to the day to day obstacles in life.",
            "Attitude is the difference between an ordeal and an adventure",
            "Attitude is a little thing which makes a lot of difference between badminton success and success failure.",
            "Nothing splendid has ever been achieved except by those who dared believe that something inside them was superior to circumstance.",
            "Adventure isn’t hanging on a rope off the side of a mountain. Adventure is an attitude that we must apply to the day to day obstacles of life.",
            "Reject your sense of injury and the injury itself disappears.",
            "Your playing small does not serve the world. Who are you not to be great?",
            "Banks For success, attitude is equally as important as ability",
            "Attitude overload – contents may explode if provoked.",
            "In life, you can’t just have attitude or money, you need both.",
            "I believe in the brotherhood of man, all men, but I don’t believe in brotherhood with anybody who doesn’t want brotherhood with me. I believe in treating people right, but I’m not going to waste my time trying to treat somebody right who doesn’t know how to return the treatment.",
            "Sometimes when we can’t change the way things are, it means it’s ourselves that needs to change. Remember it’s not always about how things are, but rather our attitude that determines the outcome of things.",
            "To get success, you may need to work like a slave but what matters most is to have the attitude of the character you perceive as success in if life.",
            "An attitude of compassion does not mean looking down on someone, pitying them in their misery. Compassion is based on respect. We discuss life as equals, learn from each other and strive together to improve our lives.",
            "I want to be a conqueror not a follower,\nI want to be a master not a carper,\nI want to be a specialized man not a specimen.",
            "You got a problem with my attitude? Well I may have an attitude, but you have a problem.",
            "It is our attitude at the beginning of a difficult undertaking which, more than anything else, will determine its successful outcome.",
            "I’m loved by some, hated by many, envied by most, and wanted by plenty. – Unknown\n\nPlease Don’t steal this, saying its yours. I made this up:\nYou can only run for so long, looking behind you, when sooner or later you are going to run into someone and you’re gonna fall hard.?",
            "Goodness is about what you do. Not who you pray to.",
            " “We are what we pretend to be, so we must be careful about what we pretend to be.” ",
            " “It isn't what you have or who you are or where you are or what you are doing that makes you happy or unhappy. It is what you think about it.” ",
            " “Don't waste your time with explanations: people only hear what they want to hear.” ",
            " “Attitude is a choice. Happiness is a choice. Optimism is a choice. Kindness is a choice. Giving is a choice. Respect is a choice. Whatever choice you make makes you. Choose wisely.” ",
            " “There will be a few times in your life when all your instincts will tell you to do something, something that defies logic, upsets your plans, and may seem crazy to others. When that happens, you do it. Listen to your instincts and ignore everything else. Ignore logic, ignore the odds, ignore the complications, and just go for it.” ",
            " “I am a part of all that I have met.” ",
            " “It is good people who make good places.” ",
            " “True happiness is to enjoy the present, without anxious dependence upon the future, not to amuse ourselves with either hopes or fears but to rest satisfied with what we have, which is sufficient, for he that is so wants nothing. The greatest blessings of mankind are within us and within our reach. A wise man is content with his lot, whatever it may be, without wishing for what he has not.” ",
            " “There is so much about my fate that I cannot control, but other things do fall under the jurisdiction. I can decide how I spend my time, whom I interact with, whom I share my body and life and money and energy with. I can select what I can read and eat and study. I can choose how I'm going to regard unfortunate circumstances in my life-whether I will see them as curses or opportunities. I can choose my words and the tone of voice in which I speak to others. And most of all, I can choose my thoughts.” ",
            " “Happiness depends on your mindset and attitude.” ",
            " “If you are distressed by anything external, the pain is not due to the thing itself, but to your estimate of it; and this you have the power to revoke at any moment.” ",
            " “The greater part of our happiness or misery depends upon our dispositions, and not upon our circumstances.” ",
            " “Our life is what our thoughts make it.” ",
            "You cannot control what happens to you, but you can control the way you think about all the events. You always have a choice. You can choose to face them with a positive mental attitude.” ",
            " “Attitude is a little thing that makes a big difference.” ",
            " “No, I am not bitter, I am not hateful, and I am not unforgiving. I just don't like you.” ",
            " “Nothing in this world can take the place of persistence. Talent will not; nothing is more common than unsuccessful men with talent. Genius will not; unrewarded genius is almost a proverb. Education will not; the world is full of educated derelicts. Persistence and determination alone are omnipotent. The slogan Press On! has solved and always will solve the problems of the human race.” ",
            " “I love those who can smile in trouble...” ",
            " “Ah, pay no heed if your enemies laugh. They'll not be able to once you lop off their heads.” ",
            " “Reject your sense of injury and the injury itself disappears.” ",
            " “If you have a dream, don’t just sit there. Gather courage to believe that you can succeed and leave no stone unturned to make it a reality.” ",
            " “Every day one should at least hear one little song, read one good poem, see one fine painting and -- if at all possible -- speak a few sensible words.” ",
            " “Dance. Smile. Giggle. Marvel. TRUST. HOPE. LOVE. WISH. BELIEVE. Most of all, enjoy every moment of the journey, and appreciate where you are at this moment instead of always focusing on how far you have to go.” ",
            " “How should we be able to forget those ancient myths that are at the beginning of all peoples, the myths about dragons that at the last moment turn into princesses; perhaps all the dragons of our lives are princesses who are only waiting to see us once beautiful and brave. Perhaps everything terrible is in its deepest being something helpless that wants help from us.",
            " “How should we be able to forget those ancient myths that are at the beginning of all peoples, the myths about dragons that at the last moment turn into princesses; perhaps all the dragons of our lives are princesses who are only waiting to see us once beautiful and brave. Perhaps everything terrible is in its deepest being something helpless that wants help from us.",
            " “Ability is what you're capable of doing. Motivation determines what you do. Attitude determines how well you do it.” ",
            " “Be an independent thinker at all times, and ignore anyone who attempts to define you in a limiting way.” ",
            " “If you build the guts to do something, anything, then you better save enough to face the consequences.” ",
            " “Christmas, children, is not a date. It is a state of mind. ” ",
            " “Positive expectations are the mark of the superior personality.” ",
            " “Another way to be prepared is to think negatively. Yes, I'm a great optimist. but, when trying to make a decision, I often think of the worst case scenario. I call it 'the eaten by wolves factor.' If I do something, what's the most terrible thing that could happen? Would I be eaten by wolves? One thing that makes it possible to be an optimist, is if you have a contingency plan for when all hell breaks loose. There are a lot of things I don't worry about, because I have a plan in place if they do.” ",
            " “Puritanism: The haunting fear that someone, somewhere, may be happy.” ",
            " “We who lived in concentration camps can remember the men who walked through the huts comforting others, giving away their last piece of bread. They may have been few in number, but they offer sufficient proof that everything can be taken from a man but one thing: the last of the human freedoms -- to choose one's attitude in any given set of circumstances, to choose one's own way.” ",
            " “Keep a little fire burning; however small, however hidden.” ",
            " “We cannot change our past... we cannot change the fact that people will act in a certain way. We cannot change the inevitable. The only thing we can do is play on the one string we have, and that is our attitude. I am convinced that life is 10% what happens to me and 90% of how I react to it. And so it is with you... we are in charge of our Attitudes.” ",
            " “A man is happy so long as he chooses to be happy.” ",
            " “Being brave enough to be alone frees you up to invite people into your life because you want them and not because you need them.” ",
            " “If you don't have time to do it right, when will you have the time to do it over?” ",
            " “To know a man's library is, in some measure, to know a man's mind.” ",
            " “Being different is a revolving door in your life where secure people enter and insecure exit.” ",
            " “My mother once told me that no woman is naked when she comes equipped with a bad mood and a steady glare.” ",
            " “I am still determined to be cheerful and happy, in whatever situation I may be; for I have also learned from experience that the greater part of our happiness or misery depends upon our dispositions, and not upon our circumstances. a” ",
            " “A young outcast will often feel that there is something wrong with himself, but as he gets older, grows more confident in who he is, he will adapt, he will begin to feel that there is something wrong with everyone else.” ",
            " “A stumble may prevent a fall.” ",
            " “Is my paranoia getting completely out of hand, or are you mongoloids really talking about me?” ",
            " “Anyone who teaches me deserves my respect, honoring and attention.” ",
            " “Fuck it... That's really the attitude that keeps a family together, it's not \"we love each other\", it's just \"fuck it, man.” ",
            " “You are a human with one life and its up to you to make it the best life you can.” ",
            " “Arrakis teaches the attitude of the knife - chopping off what's incomplete and saying: 'Now, it's complete because it's ended here.'",
            " “The true definition of mental illness is when the majority of your time is spent in the past or future, but rarely living in the realism of NOW.” ",
            " “Tough times don't last, tough people do, remember?” ",
            " “Don't pretend to be what you're not, instead, pretend to what you want to be, it is not pretence, it is a journey to self realization.” ",
            " “It is our failure to become our perceived ideal that ultimately defines us and makes us unique. It's not easy, but if you accept your misfortune and handle it right your perceived failure can become a catalyst for profound re-invention.” ",
            " “With hair, heels, and attitude, honey, I am through the roof.” ",
            " “Don’t let mental blocks control you. Set yourself free. Confront your fear and turn the mental blocks into building blocks.” ",
            " “When you stop living your life based on what others think of you real life begins. At that moment, you will finally see the door of self acceptance opened.” ",
            " “We are perishing for want of wonder, not for want of wonders.” ",
            " “I get up and pace the room, as if I can leave my guilt behind me. But it tracks me as I walk, an ugly shadow made by myself.” ",
            "No matter how many people believe or don’t believe in you, you must be\nthe ultimate believer in yourself!” ",
            " “An attitude of gratitude brings great things.” ",
            " “The only thing that stands between a person and what they want in life is the will to try it and the faith to believe it is possible.” ",
            " “Have you noticed how nobody ever looks up? Nobody looks at chimneys, or trees against the sky, or the tops of buildings. Everybody just looks down at the pavement or their shoes. The whole world could pass them by and most people wouldn't notice.” ",
            " “Stop searching the world for treasure, the real treasure is in yourself.” ",
            " “You are not controlling the storm, and you are not lost in it. You are the storm.” ",
            " “Learn to adapt. Things change, circumstances change. Adjust yourself and your efforts to what it is presented to you so you can respond accordingly. Never see change as a threat, because it can be an opportunity to learn, to grow, evolve and become a better person.” ",
            " “Above all things physical, it is more important to be beautiful on the inside - to have a big hear and an open mind and a spectacular spleen.” ",
            " “Jesus was saying that you can't have a larger life with restricted attitudes.” ",
            " “There is very little difference in people, but that little difference makes a big difference. The little difference is attitude.” ",
            " “None of us can avoid being contaminated by the world's evils; it's all a matter of what attitude you take towards them.” ",
            " “Showing a lack of self-control is in the same vein granting authority to others: 'Perhaps I need someone else to control me.” ",
            " “When people complain of your complexity, they fail to remember that they made fun of your simplicity.” ",
            " “It is not so much what happens to you as how you think about what happens.\"",
            " “The excursion is the same when you go looking for your sorrow as when you go looking for your joy.” ",
            " “God is always more interested in why we do something than in what we do. Attitudes count more than achievements.” ",
            " “Attitude is more important than facts. It is more important than the past, than education, money, circumstances, than failures and success, than what other people think, say, or do. It is more important than appearance, ability, or skill. It will make or break a business, a home, a friendship, an organization. The remarkable thing is I have a choice every day of what my attitude will be. I cannot change my past. I cannot change the actions of others. I cannot change the inevitable. The only thing I can change is attitude. Life is ten percent what happens to me and ninety percent how I react to it.” ",
            " “...success is not a comparison of what we have done with what others have done.” ",
            " “Cats can do whatever they want, whenever they want, without regard to what anyone says or does. Rather like Princesses.” ",
            " “When you have to kill the same terrorist twice in one week, then there's either something wrong with your skills or something wrong with your world. ",
            " “In certain situations, manifesting anger is the right attitude; in others it is not the right thing to manifest because it will only add to the violence. In the first case, anger unblocks the conflict and causes another to become more conscious. In the latter, it only adds to the unconsciousness and inflames the conflict. (73)” ",
            " “Your present circumstances don't determine where you can go they merely determine where you start.” ",
            " “Well-meaning, helpful, good-natured attitudes of mind have not come to be honored on account of their usefulness, but because they are states of richer souls that are capable of bestowing and have their value in the feeling of the plenitude of life.” ",
            " “The world’s greatest achievers have been those who have always stayed focussed on their goals and have been consistent in their efforts.” ",
            " “Adventures are only interesting once you've lived to see the end of them. Before that, they are nothing but fear, and being too cold or too hot or too wet or too hungry, and getting hurt.” ",
            " “Nothing worth doing is easy,\" frank said. \"Especially not in the beginning. But I'm not about to give up.” ",
            " “Could we change our attitude, we should not only see life differently, but life itself would come to be different. Life would undergo a change of appearance because we ourselves had undergone a change of attitude.” ",
            " “When a man is prey to his emotions, he is not his own master.” ",
            " “No guts, no story.” ",
            " “The problem is not the problem. The problem is your attitude about the problem” ",
            " “I like what I like and not what I'm supposed to like because of mass rating. And I very much dislike the things I don't like.” ",
            "Were you born this infuriating?\"\n\"It's taken me years of practice.” ",
            " “Everything you need is already within you. The beauty of life is that your DESTINY lies always in your hands. The time has come for you to STEP UP and BE GREAT” ",
            " “If I can't joke about imminent death, then I might as well just resign.” ",
            " “It is not as much about who you used to be, as it is about who you choose to be.” ",
            " “The key to friendship with God, he said, is not changing what you do, but changing your attitude toward what you do.” ",
            " “I happen to feel that the degree of a person's intelligence is directly reflected by the number of conflicting attitudes she can bring to bear on the same topic.” ",
            " “I can smite you \" Nick grumbled. \"Anytime I like.” ",
            " “If you don't think every day is a good day, just try missing one.” ",
            " “Llarimar had told him to do his best. That sounded like an awful lot of work. Unfortunately, doing nothing was beginning to seem like even MORE work.” ",
            " “I am who Iam, I enjoy life in my own way and that is hell of a lot more than most people can say for themselves” ",
            " “When your only regret is if anyone thinks you regret anything - that is the definition of conviction.” ",
            " “I don't use a crap camera, I don't eat junk, and I'm not going to a dance where the boys are bores” ",
            " “It is our attitude toward events, not events themselves, which we can control. Nothing is by its own nature calamitous -- even death is terrible only if we fear it.” ",
            " “You can see real attitude of man when he's terrified.” ",
            " “In his opinion, working was vastly overrated. Particularly as a way to build character, for everyone who engaged in it was far too snappish and fussy, and seemed to have no manners at all.” ",
            " “Just because I'm a murdering, thieving, cowardly, traitorous sort doesn't mean I can't do my job properly.” ",
            "...Aven swung her fist and clocked Jack square on the chin, knocking him backward into the balloon, which was still under repair.",
            "Democracy is not merely a form of Government.\nIt is primarily a mode of associated living, of conjoint communicated experience.\nIt is essentially an attitude of respect and reverence towards our fellow men.” ",
            " “Fame is not the glory! Virtue is the goal, and fame only a messenger, to bring more to the fold.” ",
            " “I hate society’s notion that there is something wrong with sex. Something wrong with a woman who loves sex.” ",
            " “When you no longer perceive the world as hostile, there is no more fear, and when there is no more fear, you think, speak and act differently.” ",
            " “The number of ways to live in one lifetime is limitless. So why limit yourself?” ",
            " “All things are ready, if our mind be so.” ",
            " “Somewhere between love and hate lies confusion, misunderstanding and desperate hope.” ",
            " “Unrequited love is the only emotion that allows sane people to taste the “life sentence” of someone with bipolar disorder. The longer they hang onto a lost cause the more unstable they look to everyone else. They contradict their own belief systems and statements, by circling the drain with two competing emotions—love and hate.” ",
            " “Age wrinkles the body; quitting wrinkles the soul.” ",
            " “Is your cucumber bitter? Throw it away. Are there briars in your path? Turn aside. That is enough. Do not go on and say, \"Why were things of this sort ever brought into this world?\" neither intolerable nor everlasting - if thou bearest in mind that it has its limits, and if thou addest nothing to it in imagination. Pain is either an evil to the body (then let the body say what it thinks of it!)-or to the soul. But it is in the power of the soul to maintain its own serenity and tranquility. . . .” ",
            " “Opportunity may knock only once but temptation leans on the door bell” ",
            " “Write this down: My life is full of unlimited possibilities.” ",
            " “I don't panic unless I have to. Wastes energy.” ",
            " “When you experience a negative circumstance or event, do not dwell on it. Be proactive — put your attention on what you need to do to bring the situation to a positive result.” ",
            " “When a man plays with your heart it is for one of two reasons: He knows he can or he is undecided.” ",
            " “Yes I am weird, weird is good. Normal is overrated.” ",
            " “Only in the world of mathematics do two negatives multiply into a positive.” ",
            " “Remember how far you’ve come, and you won’t have to rely on a destiny for your future. It will come on your own.” ",
            " “You can't always control circumstances. However, you can always control your attitude, approach, and response. Your options are to complain or to look ahead and figure out how to make the situation better.” ",
            " “But what I wanted back had never really been there. He was a temporary illusion, a mirage of water after walking in the desert. I had made him up. And he could have killed me. You've got to stop the ride sometimes. Stop it and get off.” ",
            " “I have never yet figured out what to do about good advice that you get, and that you know right away would help you, but that you cannot follow.” ",
            " “Whatever your passion is, keep doing it. Don't waste time chasing after success or comparing yourself to others. Every flower blooms at a different pace. Excel at doing what your passion is and only focus on perfecting it. Eventually people will see what you are great at doing, and if you are truly great, success will come chasing after you.” ",
            " “Easily mistaken, it is not about a love for adversity, it is about knowing a strength and a faith so great that adversity, in all its adverse manifestations, hardly even exists.” ",
            " “Attitude is everything.” ",
            " “Your attitude determines how you experience the world.” ",
            " “Life is a mystery to be lived not a problem to be solved” ",
            " “The key to every man is his thought. Sturdy and defying though he look, he has a helm which he obeys, which is the idea after which all his facts are classified. He can only be reformed by showing him a new idea which commands his own.” ",
            " “Even after the stormiest weather, a true warrior will still reflect the brilliant rays of the magnificent sun through both his or her eyes. You may get hit by sudden lighting or take severe beatings from the cruel wind, but you will always get back up and stand strong on your feet again, soak in the sunlight, and be prepared to get hit by even the most merciless hail - time and time again.” ",
            " “A sincere attitude of gratitude is a beatitude for secured altitudes. Appreciate what you have been given and you will be promoted higher.” ",
            " “Diversity of character is due to the unequal time given to values. Only through each other will we see the importance of the qualities we lack and our unfinished soul's potential.” ",
            "The stones were sharp,\nThe wind came at my back;\nWalking along the highway,\nMincing like a cat.” ",
            " “...the pleasantness of an employment does not always evince its propriety.” ",
            " “Every problem has a gift for you in its hands” (Richard Bach). And if not every problem, then just about every one. Even spectacular sunsets are not possible without cloudy skies. Troubles bring a gift for those who choose to look. And since I can't avoid my problems, why waste them? I should look for the gift. My life will be far, far richer for finding it.” ",
            " “Believe in yourself. Under-confidence leads to a self-fulfilling prophecy that you are not good enough for your work.” ",
            " “Elevate your inside game. A negative attitude is below the horizon...a place for lonesome hearts.” ",
            " “Always try and be a better person than you were yesterday, cause we aren't guaranteed tomorrow.” ",
            " “Don’t build roadblocks out of assumptions.” ",
            " “To turn your dreams into reality, all your resources, efforts and concentration should be aligned in the same direction.” ",
            " “When we are sure that we are on the right road there is no need to plan our journey too far ahead. No need to burden ourselves with doubts and fears as to the obstacles that may bar our progress. We cannot take more than one step at a time.” ",
            " “Resilience is not what happens to you. It’s how you react to, respond to, and recover from what happens to you.” ",
            " “Every morning we wake up with the same choice: What will my attitude be today? Ask yourself that without fail. Decide that no matter what the day brings, your attitude will include three elements: an awareness of how far you’ve come, gratitude for where you are, and determination to keep moving in the right direction.” ",
            " “Life is short only if you are not living your purpose.” ",
            " “Quitting is never an option on the road to success. Find the way forward. If you have a positive mindset and are willing to persevere, there is little that is beyond your reach. The attitude of being ready to work even in the face of challenges and despite odds is what will make all the difference in your life.” ",
            " “To recognize that the greatest error is not to have tried and failed, but that in trying, we did not give it our best effort” ",
            " “To live content with small means; to seek elegance rather than luxury, and refinement rather than fashion; to be worthy, not respectable, and wealthy, not rich; to listen to stars and birds, babes and sages, with open heart; to study hard; to think quietly, act frankly, talk gently, await occasions, hurry never; in a word, to let the spiritual, unbidden and unconscious, grow up through the common - this is my symphony.” ",
            " “The only walls that exist are those you have placed in your mind. And whatever obstacles you conceive, exist only because you have forgotten what you have already achieved.” ",
            " “I try to maintain a positive attitude at all times, because clients notice little things like that, and if you're frowning and crying all the time and saying \"why? why?\", they get worried.” ",
            " “Human beings consider themselves satisfied only compared to some other condition. A man who has owned nothing but a bicycle all of his life feels suddenly wealthy the moment he buys an automobile...But this happy sensation wears off. After a while the car becomes just another thing that he owns. Moreover, when his neighbor next door buys two cars, in an instant our man feels wretchedly poor and deprived.” ",
            " “I don't have your way with words \"Sin said. \"So I'm just going to go with a quick response. Ha” ",
            " “You do not win by struggling to the top of a caste system, you win by refusing to be trapped within one at all.” ",
            "A professional, well-dressed golfer, like a businessperson, gives the impression that he thinks that the golf course and/or workplace and the people there are important.” ",
            " “If the Creator stood before a million men with the light of a million lamps, only a few would truly see him because truth is already alive in their hearts. Truth can only be seen by those with truth in them. He who does not have Truth in his heart, will always be blind to it.” ",
            " “If something bad smells in the basement, it will eventually make its way to the attic.” ",
            " “Someone may have all the technical knowledge, scientific intellect and business know-how but when he/she decides to choose laziness, excuses, procrastination, complaining and other bad attitudes, his/her relevance is meaningless.” ",
            " “If life throws you a few bad notes or vibrations, don't let them interrupt or alter your song.” ",
            "Yes? No? It doesn't matter. In America, \"Qualification\" is simply an attitude. I've adopted it. So, yes. I am qualified.” ",
            " “It is only normal that people count losses with their minds, and ignore to count blessings with the graciousness of their hearts.” ",
            " “Stop counting your losses and start counting your blessings. Only then will you discover that losses are always easier to point out and count than blessings. And that your blessings will always outnumber your losses, for they are truly immeasurable.” ",
            " “If all we had were roses, would the thorns then be beautiful?” ",
            " “No one can know your strength and weakness better than yourself.” ",
            "Discovering While Doing Is Natural...\nBut,Doing Immediately After Discovering Is The Attitude of Winners!” ",
            " “Vengeance is mine, sayeth the Lord, but sometimes it's hard not to get a jump on it yourself.” ",
            "How you treat the one reveals how you\nregard the many, because everyone is ultimately a one.”",
            " “H is for Habit, winners make a habit of doing the things losers don't want to do.” ",
            " “At the most one could say that his chi or ... personal god was good. But the Ibo people have a proverb that when a man says yes his chi says yes also. Okonkwo said yes very strongly; so his chi agreed. ” ",
            " “To be grounded in an attitude of compassion is to be capable of receiving and welcoming the suffering, which the other is giving us. This does not mean that we suffer for them, but that we offer them possibility of going beyond the separate self in which suffering is harbored. (59)” ",
            " “…because I was only eleven years old, I was wrapped in the best cloak of invisibility in the world.” ",
            " “We are told we must choose — the old or the new. In fact, we must choose both. What is a life if not a series of negotiations between the old and the new?\"",
            " “The most powerful control we can ever attain, is to be in control of ourselves.” ",
            " “A loving person lives in a loving world. A hostile person lives in a hostile world: everyone you meet is your mirror.” ",
            " “He had a come-and-get-me-baby-I'm-pure-trouble-and-you're-gonna-love-it kind of attitude.” ",
            " “He had a come-and-get-me-baby-I'm-pure-trouble-and-you're-gonna-love-it kind of attitude.” ",
            " “Puh-lease… Team leather and cocks isn’t always right.” ",
            " “When it comes to world news, attitude is what marks the distinction between justice and vengeance. Justice is pure, but vengeance brings more ruin.” ",
            " “Pure happiness and peace are at their peak when your body is in harmony with itself.” ",
            "Can you be serious for two words?\"\n\n\"Not without effort.”",
            " “Of all the things you wear, your expression is the most important.” ",
            " “You can't do passion halfway. Living your passion means you're all in. You trust your heart and trust your gut wherever that takes you.” ",
            " “Pain, unless it is physical, was sold to you (by your culture).” ",
            "“Stone walls do not a prison make,\nNor iron bars a cage.” ",
            " “Always ignore hateful attitude and rude behavior of the people. They are powerless without your response.” ",
            " “Energy doesn't lie. Keep sensing it, trusting it, letting it liberate you.” ",
            " “Beware of those who are bored and not passionate about life, for they will bore you with reasons for not living.” ",
            " “A life fueled by passions is like riding on the back of a dragon.” ",
            " “Beauty is in the heart of the beholder.” ",
            " “Formal education and current position can define your worthiness. What makes you extraordinary is defined by your attitude towards others.” ",
            " “Your most important “want” should be the one you can control!” ",
            " “All great people had experienced dark times and moments of doubt but they find inner strength to overcome these difficulties. Persistent determination and enthusiasm fuel the hope within their spirit to press forward for the ultimate aim of achieving the goals they have set for themselves.” ",
            " “If the fire in your heart is strong enough, it will burn away any obstacles that come your way.” ",
            " “Momentum builds success.” ",
            " “Self-affirm—build yourself up with honest and genuine praise.” ",
            " “Happiness depends on your mindset and attitude. Happiness is in your mind, not in the circumstance.” ",
            " “You cannot control what happens to you, but you can control the way you think about all the events. You always have a choice. You can choose to face them with a positive mental attitude.” ",
            " “Why should we think upon things that are lovely Because thinking determines life. It is a common habit to blame life upon the environment. Environment modifies life but does not govern life. The soul is stronger than its surroundings.” ",
            " “Every day, you get the opportunity to change your life. Change what you do not want. Change what makes you unhappy.” ",
            "“Possible is more a matter of attitude,\nA matter of decision, to choose\nAmong the impossible possibilities,\nWhen one sound opportunity\nBecomes a possible solution.” ",
            " “Freedom is what you do with what's been done to you.” ",
            " “Just do it! First you make your habits, then your habits make you!” ",
            " “Shame and blame should have no place in our body, mind, or spirit.” ",
            " “Desire is the key to motivation. It is the key to develop a healthy personality and a positive attitude towards oneself and others.” ",
            " “A positive attitude from you tends to produce a positive attitude toward you.” ",
            " “The more you take responsibility for your attitudes, the more you can adjust yourself in a forward thinking manner.” ",
            "“As so many commitments\ndemand your time\nOr your shut-eye important be,\nYour attraction to me must\nin some way lack,\nSuch a pity to spend time\non thee.” ",
            " “I would always be a better hater of things and institutions than a lover of them.” ",
            " “Our perceptions are influenced by our surroundings.” ",
            " “While I wholeheartedly believe in choosing to approach every challenge with a great attitude, I don't mean that we should abandon authenticity and live in fantasyland.” ",
            " “We just wanna be the happy bums that we are. That's all.” ",
            " “Segala aturan dan beban itu memang disengaja. Itu sudah merupakan paket, agar tingkah laku jadi selalu laras dan terkendali. Tekanan adalah juga kendali.” ",
            " “Poverty is not a circumstance, it's an attitude.” ",
            " “There was a sergeant at a desk. I knew he was a sergeant because I recognized the marks on his uniform, and I knew it was a desk because it's always a desk. There's always someone at a desk, except when it's a table that functions as a desk. You sit behind a desk, and everyone knows you're supposed to be there, and that you're doing something that involves your brain. It's an odd, special kind of importance. I think everyone should get a desk; you can sit behind it when you feel like you don't matter.” ",
            " “Let your confidence reflect your contentedness.” ",
            " “Man's rise or fall, success or failure, happiness or unhappiness depends on his attitude ... a man's attitude will create the situation he imagines.” ",
            " “The right attitude is everything!” ",
            " “In politics, Bugs Bunny always beats Daffy Duck. Daffy's always going berserk, jumping up and down, yelling. Bugs's got that sly smile, like he always knows what's up, like nothing can ruffle him.” ",
            " “Coercing attitude drains your strength.” ",
            " “You have a responsibility to act for others when you're the only person in a position to do so. It's how you handle it that separates the great from the mediocre.” ",
            " “The key is the ability, whether innate or conditioned, to find the other side of the rote, the picayune, the meaningless, the repetitive, the pointlessly complex. To be, in a word, unborable … If you are immune to boredom, there is literally nothing you cannot accomplish.” ",
            " “Apa yang dikatakan orang-orang bukanlah masalah, selama aku mempertahankan perilaku yang benar.” ",
            " “I kept trying to talk myself out of my second thoughts when they were trying to help me. My advice? When it comes to relationships, second thoughts should be promoted.” ",
            "I marched on down. 'For your information,' I said from the doorway, as both Dad and Lester jerked to attention, 'I am about as sexually active as a bag of spinach, and if you want to keep me on the porch and not out in the park somewhere behind the bushes, you'll keep the stupid porch light off when I come home with a boy.” ",
            " “It was not the goal that really concerned us, the journey was the thing. Who ever reaches any goal? From what journey can we return? We know of the poverty about us, of the work and worry, but we know of a degree of freedom, of a stunted beauty. We have warm open days and sunshine in Carolina. Much is denied us. But we have, we have. And an attitude is more powerful than any circumstance.” ",
            "You cannot control what happens to you in your life, but you can always control how you respond to it. The way you choose to respond is a reflection of your attitude. By changing your attitude, you also change your perspective and change your life.” ",
            " “Each day brings new opportunities, allowing you to constantly live with love—be there for others—bring a little light into someone's day. Be grateful and live each day to the fullest.” ",
            " “Your comfort zone is a place where you keep yourself in a self-illusion and nothing can grow there but your potentiality can grow only when you can think and grow out of that zone.” ",
            " “Everything about him was old except his eyes and they were the same color as the sea and were cheerful and undefeated.” ",
            " “I is for Integrity, be honest with yourself and others.” ",
            " “S is for SCARY! Fear is driven out by action! Bad habits are overcome by good habits.” ",
            " “Stay open to opportunity -- you never know where your next important connection will be made.” ",
            " “Your mind can be your enemy or friend. If you always follow your heart, your mind will feel neglected. If you follow only your mind, your heart will never forgive you. Never ignore your conscience, yet always be conscious of reason. Make your heart and mind friends and you will have peace of mind throughout life's seasons.” ",
            " “Real change requires you to change your behavior-not just your attitude.” ",
            " “Warren Buffett chuckled and said to me \"I hope it's not my bad habits\" Good Habits once established are just as hard to break as bad habits and bad habits are easier to abandon today than tomorrow. So what are you going to do about it?” ",
            " “Think outside the square. Think for yourself don't just follow the herd. Think multidisciplinary! Problems by definition, cross many academic disciplines.” ",
            " “Are you living in the moment?” ",
            " “The taste of your life depends on the spices you used to brew it. Add laziness to it and it becomes bitter as the bile; put a cube of good attitudes into it and you will lick your lips more and more due to its sweet taste.” ",
            " “Never marry when under the guise you need to 'see if it'll work', but rather marry because in your mind you want to make it work.” ",
            " “Are you seeking to be offended?” ",
            " “The mind is an intricate mechanism that can be run on the fuels of both victory and defeatism.” ",
            " “If you hold a candle close to you, its flame rises. And if you hold it away from you, its flame shrinks. The same way you hold a candle close to you, keep all your plans, aspirations, projects, and dreams close to you too. Do not share your plans or goals until you complete them, because as you hold your candle away from you — envy, jealousy, and resentment may put out your flame before it grows.” ",
            " “The mistakes we regret the most are the ones we were too scared to make” ",
            " “People underestimate the importance of dilligence as a virtue. No doubt it has something to do with how supremely mundane it seems. It is defined as \"the constant and earnest effort to accomplish what is undertaken.\"... Understood, however, as the prerequisite of great accomplishment, diligence stands as one of the most difficult challenges facing any group of people who take on tasks of risk and consequence. It sets a high, seemingly impossible, expectation for performance and human behavior.” ",
            " “Who else, when we stepped to the line in Torino, was going to be so mentally tough? Who else would have proven to himself that he could do anything he set out to do? In a sport that was always one tick away from being entirely out of control, who else would have done everything he could to take charge of the things he could-and should- control to put himself in position to excel?” ",
            " “What is an unconditional state?” ",
            " “Always be truthful and you will have fewer visits from regret, guilt or fear.” ",
            "for some people. The question",
            " “Z is for Zany! Master the Zany habit of thinking backwards. it will help you become a really great thinker!” ",
            " “Morale and attitude are fundamentals to success.” ",
            " “Aun cuando mi destino externo se haya desenvuelto como sucede para todos, inevitablemente y según lo decretado por los dioses, mi vida íntima es obra propiamente mía, con sus gozos y amarguras, y soy yo, en lo personal, el responsable de la misma.” ",
            " “A full lifer doesn't commit to anyone until they've committed to her” ",
            " “The author refers to a player's affected nonchalance and comments he is, \"too young to realize you are what you pretend to be.” ",
            "“Success or failure in\nbusiness is caused more by mental attitude even than by mental\ncapacity.\" Banish the fear-attitude; acquire the confident\nattitude. And remember that the only way to acquire it is—to\nacquire it.” ",
            " “X is for X-mas Concentrate your energies, your thoughts and your capital. Put all your eggs in one basket and then watch that basket, then all your Christmases can come at once!” ",
            " “Don't want to do a thing, Ran, do we, from now and on till evermore.” ",
            " “We're all blessed and we're all blighted, Chief Inspector,\" said Finney. \"Everyday each of us does our sums. The question is, what do we count?” ",
            " “There are 200,000 species of fly alone. So the void, the emptiness, must be in you.” ",
            " “Idly, Wick wondered if he should feel insulted. Then he decided there really wasn't any room for considering an insult with all the fear running rampant in his mind. Maybe he was quiet on the outside, but he knew he was running around screaming inside his thoughts.” ",
            "In every possibility of a mind\nMay you travel, yet not blind.\nAs a head filled with imagination,\nGoes a heart full of gold creation,\nIt's never late to have a dream.\nNor is it so far away as it seems,\nAnd, like a rearview mirror reveals,\nThus a fantasy soon becomes real.\nIt may be closer than it appears.\nOr at least it will show up clear.\nNever give up a dream for fear!” ",
            " “We focus on the reasons why we ‘can’t’ at the expense of the far greater reasons why we ‘can’.” ",
            " “The most upsetting thing about Society’s attitude towards disabled people is that many millions of disabled people became disabled while trying to please Society, the very same bitch that secretly regards them as subhuman.” ",
            "Don't pay attention to people\nWho tell you can't do it at lenght.\nTrusting your own instincts\nCan lead to what's quintessential.\nMake their limitation be your strenght.\nYou might as well contradict them\nAnd then reach your full potential.” ",
            "“I was transformed the day\nMy ego shattered,\nAnd all the superficial, material\nThings that mattered\nTo me before,\nSuddenly ceased\nTo matter.",
            "“YOU ARE JUST\n\nYou are not just for the right or left,\nbut for what is right over the wrong.\nYou are not just rich or poor,\nbut always wealthy in the mind and heart.\nYou are not perfect, but flawed.\nYou are flawed, but you are just.\nYou may just be conscious human,\nbut you are also a magnificent\nreflection of God.” ",
            " “Don’t ever let pride give you a ride” ",
            " “I dont celebrate any friendship that was build on hate, because we share the common enemy.” ",
            " “Children are no longer being parented, but are raised. Thats why they don't have morals, ethics,humanity and manners, because their parents neglected them. We now live in a ",
            " “If you have influence on other people. Dont be influenced by their hate, money, jealousy, anger and popularity .” ",
            " “When people support you when you have done something wrong. It doesnt mean you are right, but it means those people are promoting their hate , bad behavior or living their bad lives through you.” ",
            " “Lion dies with hungry but never eats grass” ",
            " “Guard yourself with a positive attitude, conviction, hope and fulfillment of your heart’s desire.” ",
            " “Never justify someones wrong action, without them apologizing first & admitting their wrongs. If you do. You are not making them better, but you are making them worse on the bad things they do.” ",
            " “It takes a little slip to slip. Inappropriate actions are inappropriate!” ",
            " “No being has the right to say to another, \"Do this, or I will hurt you\".” ",
            " “The tenacity with which the neurotic adheres to any attitude is a sure indication that the attitude fulfills functions which seem indispensable in the framework of his neurosis.” ",
            " “All changes are positive, just look in the bright side, always and you find the pearl that lies beneath in the sand and a sunny way is there ahead for you!:)” ",
            "“It's such a blessing when you accidentally meet an oracle or diviner, who encourage you to take up things what you love the most.\nAnd you just go for it. Because nothing else can matter, only quality of beauty and artistry, or at least as long as there is anything that activates your senses. When you are born to be a pleasure-seeker, then only fools can smell a conspiracy close by.” ",
            " “Isn't it strange that it took so long to realize that all you needed to change was your attitude.” ",
            " “Fail early, fail often.” ",
            " “You should always control the strengths you have available to you, never let them languish or, worse, allow others to control them for you.” ",
            " “Hard work is never a punishment. If you see it so, you may not do it with the right attitude.” ",
            " “An Attitude of Gratitude Delivers to you the Altitude of Beatitudes” ",
            " “The mindset of the Champions is All of it or None of it; they don't play second- fiddle.” ",
            " “Don't Expect Others to Read or Hear Your Thoughts; if You Want to be Heard, Speak Up and Speak Out!” ",
            " “In the end, life is about collecting experiences and looking for the lesson and blessing in each one. Yet we are never to carry these experiences on our backs, only in our hearts. One will hold us back, while the other will keep us moving forward.” ",
            " “You can lead if you can serve. You can serve when you can love. You can love when you are graced. The truth is that God knows love will be needed in volumes, this is why he made his grace abundant. Leaders are lovers. Misleaders are haters!” ",
            " “Being creative is a beautiful thing. Being creative for other people is work. No one wants to work at being creative.” ",
            "“Treat me well and I will tell...\nTreat me bad and I feel sad.\nTreat me good, change my mood.\nTreat me sweet and call it quits!”",
            " “With positive attitude, you can overcome any problem.” ",
            " “I don't mind people talking about me behind my back. It means they know me, and I'm out in front.” ",
            " “When you can prove your love for God by your service and attitude to others, your service has started” ",
            " “Our service as believers is in our help and attitude towards others” ",
            " “When the leader goes wayward, the organization goes wayward.” ",
            " “Ballot papers don’t determine who leads; they determine who takes which position. As to whether that person occupying the position will lead or will manipulate, character must come to prove it.” ",
            " “We ought to know that all people are not the same and so we must not expect the same attitude from all people. Different people behave differently and that is what makes different people different” ",
            "“Develop an 'Attitude of Gratitude.' Try this little exercise: List three things for which you are grateful at this moment. It might be monumental, like having survived a disease. It might be\nsomething spiritual, like your relationship with God or your family. It might be simple, like the fact that your car started this morning. Whatever positive things you list, it is always good for your outlook to be grateful.” ",
            " “Only stagnant people get stuck because they don't attempt to move at all.” ",
            " “The way we think , define the way we act.” ",
            "“Rats! It's rainy outside,\nAnd to be a good fella\nInvite a smile so wide\nNobody needs umbrella!” ",
            " “The worship of God is in our attitude to people” ",
            " “Darling, you keep up that attitude and you’ll see how bad I can really be.” ",
            " “I use to tell people what to do, but with age I have learned to let them consider the options, if they look hard enough they will always find some few options.” ",
            " “Age is a number ... LIFE is all ATT-i-tude!” ",
            " “Life will never be perfect, so we must learn how to make the imperfections work for us.” ",
            " “You need to stop this defeatist aura around you. When you project sadness, you push people away.” ",
            " “Having manners is the sweet scent that calls you to the rose.” ",
            " “Fate and family put me in charge of this city. I will run it my way.” ",
            " “Gratitude is a grinning attitude.” ",
            " “Ego said, 'I will not apologize for who I am'. Experience replied, 'unless your self-realization comes to light, your apology is worthless. And, when your self-realization does come to light, which it will, your apology will be of little or no value at all'. - Sandeep N. Tripathi” ",
            " “Elegance is a personality.” ",
            " “When we face every challenge with optimism and learn to fail with our heads up, a great attitude is always success, no matter the outcome.” ",
            " “The difference between those that can and those that can’t is attitude.” ",
            " “Professional Ketman is reasoned thus: since I find myself in circumstances over which I have no control, and since I have but one life and that is fleeting, I should strive to do my best. I am like a crustacean attached to a crag on the bottom of the sea. Over me storms rage and huge ships sail; but my entire effort is concentrated upon clinging to the rock, for otherwise I will be carried off by the waters and perish, leaving no trace behind.” ",
            "A change of attitude changes everything.\n\nA bad attitude never leads to a good life.” ",
            "The sum of our greatness lies not in asking\n“what do I want to do?” but rather “who do I want to be?” ",
            " “When you see yourself in a shattered mirror, don't think of it as the broken pieces of yourself. Think of it as all of the pieces that make up you.” ",
            " “All verbal spats have silent winners.” ",
            " “Just because someone tells you that you will never amount to anything doesn't mean you have to prove them right. Prove them wrong by succeeding. There is no sweeter revenge than making someone eat their words. Even if they don't admit they're wrong about you, you will know.” ",
            " “I may have my fault's but being wrong isn't one of them” ",
            " “Confidence, even when under pressure, has a way of turning an impossible situation into just another challenge to be met.” ",
            " “But why always think the worst of people? What would she be doing to herself if she adopted that attitude to life? It was better to think the best and be wrong than to think the worst and be wrong.” ",
            " “See it in yourself, and the world will follow suit. Believe in you.” ",
            " “A smile will go the mile, while a frown will take you down.” ",
            " “To be or not to be, is not the question, if you ain't something then you are nothing.” ",
            " “What is success? Success isn't about making shit loads of money, success is having the balls to follow your dreams through and making it a reality, it does not matter if you make money or not.” ",
            " “THE INTENTION OF LIFE IS NOT TO REMAIN, BUT TO EVOLVE TO SOMETHING BETTER THAN IT WAS BEFORE AT EVERY STAGE, AND FINALLY, TO SOMETHING WONDERFUL.” ",
            "“What do you mean, You have No Dreams?\nThe Truth is, you have No Courage.” ",
            " “I think this is something we all can relate to: experiences that may start out as good ideas until suddenly, they become ordeals, no longer adventures, no matter the attitude.” ",
            " “What can I now do to use my misfortunes constructively, to turn my suffering to advantage by finding something worthwhile to do that I could not have done so well if these tragedies had not occurred?” ",
            " “You have to see the good in yourself before expecting someone else to see the good in you. Be aware of who you are and what you can truly be.” ",
            " “You can't hit it out of the park if you're not at the plate” ",
            " “Carried to its final extreme, the logical end of this type of reaction to life is suicide. The hard-bitten kind of person is always, as it were, a partial suicide; some of himself is already dead” ",
            " “Despite how utterly massive they might be, it is never the size of the arsenal nor the strength of the warrior. Rather, it is a heart bent on sacrifice that is the most potent weapon of all.” ",
            " “While we tediously check our weaponry before entering into battle, do we check our hearts? For without exception, that is the greatest weapon of all.” ",
            " “A pensive personality and ambivalent attitude towards power and money can cause other people to take a high production or creative person for granted.” ",
            "“Life can seem like a gloomy wait in the thick of black shadows.\nAnd still there are those who smile at the darkness, anticipating the beauty of an eventual sunrise.” ",
            " “I sometimes wonder if life isn’t a giant mirror that reflects back at me everything I hold up to it.” ",
            " “And don’t forget, if you are very intelligent but load yourself with bad characters, nobody will follow you.” ",
            " “You grow in life when you grow your attitude by making it more positive and productive about life.” ",
            " “What do you say becomes less relevant when it is compared with how do you say it.” ",
            " “Happiness is a frame of mind. It is a state of thinking. It is an attitude, a headset, a mentality. Happiness is a disposition and demeanor. It is a mood and sensibility. It is a philosophy, a notion, a tone, an outlook and perspective. Happiness is all of these things, none of which exist separate from me. They cannot be extracted or stolen because they constitute my very being. Therefore, happiness must be the natural essence of me.” ",
            " “Isn’t it strange how a lamb can feel like a lion when comparing itself to a mouse, whereas a lion feels like a lamb when measuring itself against dragons?” ",
            " “When God takes out the trash, don't go digging back through it. Trust Him.” ",
            " “Positive thinking is powerful thinking. If you want happiness, fulfillment, success and inner peace, start thinking you have the power to achieve those things. Focus on the bright side of life and expect positive results.” ",
            " “If it comes, let it come. If it goes, it's ok, let it go. Let things come and go. Don't let anything disturb your peace. Stay calm and carry on.” ",
            " “Your words control your life, your progress, your results, even your mental and physical health. You cannot talk like a failure and expect to be successful.” ",
            " “We all have problems. Or rather, everyone has at least one thing that they regard as a problem.” ",
            " “If I continually focus on what I don’t have, my life will always be completely empty despite the fact that it’s completely full.” ",
            " “If it comes, let it come. If it goes, it's ok, let it go. Let things come and go. Stay calm, don't let anything disturb your peace, and carry on.” ",
            " “Take time daily to reflect on how much you have. It may not be all that you want but remember someone somewhere is dreaming to have what you have.” ",
            " “There is no shortcut for hard work that leads to effectiveness. You must stay disciplined because most of the work is behind the scenes.” ",
            " “No one \"deserves\" success; it is either earned with hard work or lost to the hands of fate.” ",
            " “The only way you're going to reach places you've never gone is if you trust God's direction to do things you've never done.” ",
            " “Your approach and response to issues will determine how people will relate and deal with you per time.” ",
            " “To become a better you, never let the attitude of pride linger around your ambitions.” ",
            " “Nothing is wrong in taking medicine when you’re sick, but something is wrong if It is been taking by you to cure the headache of another.” ",
            " “It takes just a litte attitudinal slip to show a big pride.” ",
            " “When you decide to be better than you were yesterday and maintain this attitude, you are going to the peak.” ",
            " “Don't neglect these tools in your journey : an eye to look and see and to differentiate flowers from leaves, a mind to comprehend and be focused, ears to listen and hear, a heart to understand what is truly worth our time and what not to give attention to, and a good strength to dare unceasingly in wit and with courage, focusing on only the true factors of the matters that truly matter for distinctive footprints in the end!” ",
            " “Blow out all negative attitudes and live true to your dreams. Talks less and act more. Be confident and see yourself wining even before the victory comes.” ",
            " “We shouldn't enable ourselves or others to bad behavior, but should always encourage for good. Our attitude toward sin is a reflection of our knowledge of our relationship to God; we are His children, and though we are to work through weakness, what plagues and plays on those weaknesses is not part of who we are. We will have to choose between sacrificing our sins, or sacrificing who we are, which would be sacrificing our divine heritage.” ",
            " “In my opinion, Fiction is a figment of our imagination & it causes us to dream but Reality taints dreams, and the F.scott Fitzgerald has clearly depicted this in The Great Gatsby.” ",
            " “Habits are the determinant of who will be rich or be poor.” ",
            " “Once your character is poured with vigor and your attitude radiates confidence, there is no power in any external force to have any form of authority over you.” ",
            " “The entire journey of life is lived with energy and we use energy in all that we do from dawn to dusk! When your energy goes down, something goes down. We can do anything with our energy but not all things deserve our true energy! We have, all of us, a choice to choose where our energy must go when day breaks. We can choose to allow anything at all take our energy, but we must not forget that where our energy goes, from there comes something to us; something good or something bad, something mediocre or something noble, something that will disturb us or something that will enhance our joy, latently or visibly, now or tomorrow. We must always remember each day that same energy that is exerted on wrong things to attract and produce wrong things can be exerted on good things to produce good and great things!” ",
            " “Compassion has more to do with the attitude we bring to our encounters with other people than with any quantifiable metric of giving.” ",
            " “Don't ever let the Man get you.” ",
            " “Your greatness is revealed not by the lights that shine upon you but by the light that shines within.” ",

    };
}
