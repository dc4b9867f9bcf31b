/*
 * Shows a screen with a vertically scrolling list of 100 fixed entries and a banner ad. onCreate
 * loads the layout, finds the RecyclerView and creates an empty list, then calls addNames.
 * addNames fills the list, wraps it in a NameAdapter and calls setUpRecyclerView, which attaches a
 * layout manager and that adapter. The view, list and adapter are shared instance fields, so the
 * view and list must exist before addNames runs, and the adapter must exist before
 * setUpRecyclerView runs. Each stage catches its own exceptions and shows a short toast naming the
 * stage; the ad view is created and loaded at the end of onCreate and released in onDestroy.
 */
package fenmera.example.islamicc.Names_View;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.names.data.list.NameAdapter;
import app.names.data.list.NameItem;

import fenmera.example.islamicc.R;

import java.util.ArrayList;

/**
 * Activity that owns the list screen; all its state lives in the public fields below and is
 * rebuilt from scratch in every onCreate.
 */
public class Names extends AppCompatActivity {
	/**
	 * Looked up in onCreate after the layout is set; setUpRecyclerView depends on it being
	 * non-null.
	 */
	public RecyclerView recyclerView;
	/**
	 * Created empty in onCreate and filled by addNames; addNames never clears it, so its order is
	 * exactly the order of the add calls.
	 */
	public ArrayList<NameItem> nameItems;
	/* ad */
	public AdView adView;
	/**
	 * Assigned only in addNames, after all entries are added; it stays null if addNames throws
	 * before that point.
	 */
	public NameAdapter adapter;

	/**
	 * Sets up the screen in a fixed order: layout, then list view and data, then the banner ad.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is fully initialised before any views
		// are touched.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because lookups run against this layout and
		// return null while no content view is set.
		setContentView(R.layout.names);

		// Because addNames catches its own exceptions, failures inside it do not reach this
		// handler; only failures in the lookup or list creation do.
		try {
			// If the layout has no view with this id the field stays null, and the failure only
			// shows up later, when setUpRecyclerView calls setLayoutManager on it.
			this.recyclerView = findViewById(R.id.recycler_view);
			// A fresh list on every onCreate, so after a rotation or other recreation the 100
			// entries are rebuilt rather than restored; savedInstanceState is used only by the
			// superclass.
			this.nameItems = new ArrayList<>();
			// Must follow the list creation, since addNames appends to nameItems; it also creates
			// the adapter and wires the view, so nothing else in onCreate does that.
			this.addNames();

		} catch (Exception e) {
			// The label tells which stage failed; with a null exception message, string
			// concatenation yields "initializeObjects:null".
			Toast.makeText(this, "initializeObjects:" + e.getMessage(), Toast.LENGTH_SHORT).show();
		}

		/* ad */

		this.adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// The ad setup sits outside the try above, so it runs whether or not list setup succeeded,
		// and its exceptions are not turned into a toast.
		LinearLayout adContainer = findViewById(R.id.banner_container_name);
		// The ad view must be attached to the container before it can show on screen; addView
		// places it after any children already in the container.
		adContainer.addView(adView);
		// Loading is requested only once per onCreate, after the view is in the hierarchy.
		adView.loadAd();


	}

	/**
	 * Configures the list view; it needs recyclerView from onCreate and is called from addNames
	 * only after the adapter has been built, which gives the required order.
	 */
	public final void setUpRecyclerView() {
		try {
			// Vertical orientation with reverseLayout false puts the first added entry, numbered
			// "1", at the top and "100" at the bottom.
			this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
			// RecyclerView accepts a null adapter, so calling this before addNames would leave the
			// list empty rather than throw.
			this.recyclerView.setAdapter(adapter);


		} catch (Exception e) {
			// A distinct label from the other two handlers, so the toast tells that wiring the
			// view failed rather than loading the data.
			Toast.makeText(this, "addValuesRV:" + e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Releases the banner ad when the activity is torn down.
	 */
	@Override
	public void onDestroy() {
		// The check covers an onCreate that stopped before the ad view was created, where the
		// field is still null.
		if (adView != null) {
			// The ad view is destroyed before the superclass teardown, while the activity it was
			// built with is still valid.
			adView.destroy();
		}

		// The superclass call comes last so the ad cleanup runs while the activity is still in its
		// destroy step.
		super.onDestroy();
	}

	/**
	 * Appends 100 entries in fixed order, then builds the adapter over them and wires the view.
	 * Since the list is never cleared here, a second call would append another 100 entries after
	 * the first, giving 200 rows.
	 */
	public final void addNames() {
		try {
			// Each entry takes four strings: a sequence number as decimal text, two
			// Unicode-escaped strings, and an English phrase; the numbers run from "1" up by one
			// per line.
			this.nameItems.add(new NameItem("1", "\u0627\u0644\u0644\u0647 \u06c1\u0648", "\u0627\u0644\u0644\u06c1 \u06a9\u0627 \u0646\u0627\u0645", "Name of Allah"));
			// Every later entry follows the same four-argument pattern; the position in the list,
			// not the number string, decides where the row appears.
			this.nameItems.add(new NameItem("2", "\u0671\u0644\u0652\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0640\u0627\u0646\u064f", "\u0628\u06c1\u062a \u0645\u06c1\u0631\u0628\u0627\u0646", "The Most or Entirely Merciful"));
			this.nameItems.add(new NameItem("3", "\u0671\u0644\u0652\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u064f", "\u0646\u06c1\u0627\u06cc\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627", "The Bestower of Mercy"));
			this.nameItems.add(new NameItem("4", "\u0671\u0644\u0652\u0645\u064e\u0644\u0650\u0643\u064f", "\u0628\u0627\u062f\u0634\u0627\u06c1", "The King and Owner of Dominion"));
			this.nameItems.add(new NameItem("5", "\u0671\u0644\u0652\u0642\u064f\u062f\u064f\u0651\u0648\u0633\u064f", "\u067e\u0627\u06a9 \u0630\u0627\u062a", "The Absolutely Pure"));
			this.nameItems.add(new NameItem("6", "\u0671\u0644\u0652\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f", "\u0633\u0644\u0627\u0645\u062a\u06cc \u0648\u0627\u0644\u0627", "The Perfection and Giver of Peace"));
			this.nameItems.add(new NameItem("7", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f", "\u0627\u0645\u0646 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627", "The One Who gives Emaan and Security"));
			this.nameItems.add(new NameItem("8", "\u0671\u0644\u0652\u0645\u064f\u0647\u064e\u064a\u0652\u0645\u0650\u0646\u064f", " \u0646\u06af\u0631\u0627\u0646\u06cc \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Guardian, The Witness, The Overseer"));
			this.nameItems.add(new NameItem("9", "\u0671\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f", " \u063a\u0627\u0644\u0628", "The All Mighty"));
			this.nameItems.add(new NameItem("10", "\u0671\u0644\u0652\u062c\u064e\u0628\u064e\u0651\u0627\u0631\u064f", " \u0632\u0628\u0631\u062f\u0633\u062a", "The Compeller, The Restorer"));
			this.nameItems.add(new NameItem("11", "\u0671\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0628\u0650\u0651\u0631\u064f", "\u0628\u0691\u0627\u0626\u06cc \u0648\u0627\u0644\u0627", "The Supreme, The Majestic"));
			this.nameItems.add(new NameItem("12", "\u0671\u0644\u0652\u062e\u064e\u0627\u0644\u0650\u0642\u064f", " \u0628\u0646\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Creator, The Maker"));
			this.nameItems.add(new NameItem("13", "\u0671\u0644\u0652\u0628\u064e\u0627\u0631\u0650\u0626\u064f", " \u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Originator"));
			this.nameItems.add(new NameItem("14", "\u0671\u0644\u0652\u0645\u064f\u0635\u064e\u0648\u0650\u0651\u0631\u064f", "\u0635\u0648\u0631\u062a\u06cc\u06ba \u0628\u0646\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Fashioner"));
			this.nameItems.add(new NameItem("15", "\u0671\u0644\u0652\u063a\u064e\u0641\u064e\u0651\u0627\u0631\u064f", "\u0628\u062e\u0634\u0646\u06d2 \u0648\u0627\u0644\u0627", "The All- and Oft-Forgiving"));
			this.nameItems.add(new NameItem("16", "\u0671\u0644\u0652\u0642\u064e\u0647\u064e\u0651\u0627\u0631\u064f", "\u062f\u0628\u0627\u0621\u0648 \u0648\u0627\u0644\u0627", "The Subduer, The Ever-Dominating"));
			this.nameItems.add(new NameItem("17", "\u0671\u0644\u0652\u0648\u064e\u0647\u064e\u0651\u0627\u0628\u064f", "\u0633\u0628 \u06a9\u0686\u06be \u0639\u0637\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Giver of Gifts"));
			this.nameItems.add(new NameItem("18", "\u0671\u0644\u0652\u0631\u064e\u0651\u0632\u064e\u0651\u0627\u0642\u064f", " \u0631\u0648\u0632\u06cc \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Provider"));
			this.nameItems.add(new NameItem("19", "\u0671\u0644\u0652\u0641\u064e\u062a\u064e\u0651\u0627\u062d\u064f", "\u06a9\u06be\u0648\u0644\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Opener, The Judge"));
			this.nameItems.add(new NameItem("20", "\u0671\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f", " \u062c\u0627\u0646\u0646\u06d2 \u0648\u0627\u0644\u0627", "The All-Knowing, The Omniscient"));
			this.nameItems.add(new NameItem("21", "\u0671\u0644\u0652\u0642\u064e\u0627\u0628\u0650\u0636\u064f", " \u062a\u0646\u06af \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Withholder"));
			this.nameItems.add(new NameItem("22", "\u0671\u0644\u0652\u0628\u064e\u0627\u0633\u0650\u0637\u064f", " \u06a9\u0634\u0627\u062f\u06c1 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Extender"));
			this.nameItems.add(new NameItem("23", "\u0671\u0644\u0652\u062e\u064e\u0627\u0641\u0650\u0636\u064f", " \u067e\u0633\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Reducer, The Abaser"));
			this.nameItems.add(new NameItem("24", "\u0671\u0644\u0652\u0631\u064e\u0651\u0627\u0641\u0650\u0639\u064f", "\u0628\u0644\u0646\u062f \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Exalter, The Elevator"));
			this.nameItems.add(new NameItem("25", "\u0671\u0644\u0652\u0645\u064f\u0639\u0650\u0632\u064f\u0651", " \u0639\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Honourer, The Bestower"));
			this.nameItems.add(new NameItem("26", "\u0671\u0644\u0652\u0645\u064f\u0630\u0650\u0644\u064f\u0651", "\u0630\u0644\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Dishonourer, The Humiliator"));
			this.nameItems.add(new NameItem("27", "\u0671\u0644\u0652\u0633\u064e\u0651\u0645\u0650\u064a\u0639\u064f", " \u062e\u0648\u0628 \u0633\u0646\u0646\u06d2 \u0648\u0627\u0644\u0627", "The All-Hearing"));
			this.nameItems.add(new NameItem("28", "\u0671\u0644\u0652\u0628\u064e\u0635\u0650\u064a\u0631\u064f", " \u062e\u0648\u0628 \u062f\u06cc\u06a9\u06be\u0646\u06d2 \u0648\u0627\u0644\u0627", "The All-Seeing"));
			this.nameItems.add(new NameItem("29", "\u0671\u0644\u0652\u062d\u064e\u0643\u064e\u0645\u064f", "\u0641\u06cc\u0635\u0644\u06c1 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Judge, The Giver of Justice"));
			this.nameItems.add(new NameItem("30", "\u0671\u0644\u0652\u0639\u064e\u062f\u0652\u0644\u064f", "\u0627\u0646\u0635\u0627\u0641 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Utterly Just"));
			this.nameItems.add(new NameItem("31", "\u0671\u0644\u0652\u0644\u064e\u0651\u0637\u0650\u064a\u0641\u064f", "\u0645\u06c1\u0631\u0628\u0627\u0646", "The Subtle One, The Most Gentle"));
			this.nameItems.add(new NameItem("32", "\u0671\u0644\u0652\u062e\u064e\u0628\u0650\u064a\u0631\u064f", "\u062e\u0628\u0631 \u0631\u06a9\u06be\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Acquainted, the All-Aware"));
			this.nameItems.add(new NameItem("33", "\u0671\u0644\u0652\u062d\u064e\u0644\u0650\u064a\u0645\u064f", "\u0628\u0631\u062f\u0628\u0627\u0631", "The Most Forbearing"));
			this.nameItems.add(new NameItem("34", "\u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f", " \u0628\u06c1\u062a \u0639\u0638\u0645\u062a \u0648\u0627\u0644\u0627", "The Magnificent, The Supreme"));
			this.nameItems.add(new NameItem("35", "\u0671\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f", "\u062e\u0648\u0628 \u0628\u062e\u0634 \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Forgiving, The Exceedingly Forgiving"));
			this.nameItems.add(new NameItem("36", "\u0671\u0644\u0652\u0634\u064e\u0651\u0643\u064f\u0648\u0631\u064f", "\u0642\u062f\u0631 \u062f\u0627\u0646", "The Most Appreciative"));
			this.nameItems.add(new NameItem("37", "\u0671\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u064f\u0651", " \u0628\u0644\u0646\u062f\u06cc \u0648\u0627\u0644\u0627", "The Most High, The Exalted"));
			this.nameItems.add(new NameItem("38", "\u0671\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u064f", "\u0628\u06c1\u062a \u0628\u0691\u0627", "The Greatest, The Most Grand"));
			this.nameItems.add(new NameItem("39", "\u0671\u0644\u0652\u062d\u064e\u0641\u0650\u064a\u0638\u064f", "\u062d\u0641\u0627\u0638\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Preserver, The All-Heedful and All-Protecting"));
			this.nameItems.add(new NameItem("40", "\u0671\u0644\u0652\u0645\u064f\u0642\u0650\u064a\u062a\u064f", "\u0631\u0648\u0632\u06cc \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Sustainer"));
			this.nameItems.add(new NameItem("41", "\u0671\u0644\u0652\u062d\u064e\u0633\u0650\u064a\u0628\u064f", "\u06a9\u0641\u0627\u06cc\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Reckoner, The Sufficient"));
			this.nameItems.add(new NameItem("42", "\u0671\u0644\u0652\u062c\u064e\u0644\u0650\u064a\u0644\u064f", "\u0628\u0632\u0631\u06af\u06cc \u0648\u0627\u0644\u0627", "The Majestic"));
			this.nameItems.add(new NameItem("43", "\u0671\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0645\u064f", "\u0639\u0632\u062a \u0648\u0627\u0644\u0627", "The Most Generous, The Most Esteemed"));
			this.nameItems.add(new NameItem("44", "\u0671\u0644\u0652\u0631\u064e\u0651\u0642\u0650\u064a\u0628\u064f", "\u0646\u06af\u06c1\u0628\u0627\u0646", "The Watchful"));
			this.nameItems.add(new NameItem("45", "\u0671\u0644\u0652\u0645\u064f\u062c\u0650\u064a\u0628\u064f", "\u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Responsive One"));
			this.nameItems.add(new NameItem("46", "\u0671\u0644\u0652\u0648\u064e\u0627\u0633\u0650\u0639\u064f", "\u06a9\u0634\u0627\u0626\u0634 \u0648\u0627\u0644\u0627", "The All-Encompassing, the Boundless"));
			this.nameItems.add(new NameItem("47", "\u0671\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f", "\u062d\u06a9\u0645\u062a \u0648\u0627\u0644\u0627", "The All-Wise"));
			this.nameItems.add(new NameItem("48", "\u0671\u0644\u0652\u0648\u064e\u062f\u064f\u0648\u062f\u064f", "\u0645\u062d\u0628\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Most Loving"));
			this.nameItems.add(new NameItem("49", "\u0671\u0644\u0652\u0645\u064e\u062c\u0650\u064a\u062f\u064f", "\u0628\u0691\u06cc \u0634\u0627\u0646 \u0648\u0627\u0644\u0627", "The Glorious, The Most Honorable"));
			this.nameItems.add(new NameItem("50", "\u0671\u0644\u0652\u0628\u064e\u0627\u0639\u0650\u062b\u064f", "\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Resurrector, The Raiser of the Dead"));
			this.nameItems.add(new NameItem("51", "\u0671\u0644\u0652\u0634\u064e\u0651\u0647\u0650\u064a\u062f\u064f", "\u062d\u0627\u0636\u0631", "The All- and Ever Witnessing"));
			this.nameItems.add(new NameItem("52", "\u0671\u0644\u0652\u062d\u064e\u0642\u064f\u0651", " \u0633\u0686\u0627 \u0645\u0627\u0644\u06a9", "The Absolute Truth"));
			this.nameItems.add(new NameItem("53", "\u0671\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f", "\u06a9\u0627\u0645 \u0628\u0646\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Trustee, The Disposer of Affairs"));
			this.nameItems.add(new NameItem("54", "\u0671\u0644\u0652\u0642\u064e\u0648\u0650\u064a\u064f\u0651", "\u0632\u0648\u0631 \u0622\u0648\u0631", "The All-Strong"));
			this.nameItems.add(new NameItem("55", "\u0671\u0644\u0652\u0645\u064e\u062a\u0650\u064a\u0646\u064f", "\u0642\u0648\u062a \u0648\u0627\u0644\u0627", "The Firm, The Steadfast"));
			this.nameItems.add(new NameItem("56", "\u0671\u0644\u0652\u0648\u064e\u0644\u0650\u064a\u064f\u0651", " \u062d\u0645\u0627\u06cc\u062a \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Protecting Associate"));
			this.nameItems.add(new NameItem("57", "\u0671\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u062f\u064f", "\u062e\u0648\u0628\u06cc\u0648\u06ba \u0648\u0627\u0644\u0627", "The Praiseworthy"));
			this.nameItems.add(new NameItem("58", "\u0671\u0644\u0652\u0645\u064f\u062d\u0652\u0635\u0650\u064a\u064f", " \u06af\u0646\u0646\u06d2 \u0648\u0627\u0644\u0627", "The All-Enumerating, The Counter"));
			this.nameItems.add(new NameItem("59", "\u0671\u0644\u0652\u0645\u064f\u0628\u0652\u062f\u0650\u0626\u064f", "\u067e\u06c1\u0644\u06cc \u0628\u0627\u0631 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Originator, The Initiator"));
			this.nameItems.add(new NameItem("60", "\u0671\u0644\u0652\u0645\u064f\u0639\u0650\u064a\u062f\u064f", "\u062f\u0648\u0628\u0627\u0631\u06c1 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Restorer, The Reinstater"));
			this.nameItems.add(new NameItem("61", "\u0671\u0644\u0652\u0645\u064f\u062d\u0652\u064a\u0650\u0649", "\u0632\u0646\u062f\u06c1 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Giver of Life"));
			this.nameItems.add(new NameItem("62", "\u0671\u0644\u0652\u0645\u064f\u0645\u0650\u064a\u062a\u064f", " \u0645\u0627\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Bringer of Death, the Destroyer"));
			this.nameItems.add(new NameItem("63", "\u0671\u0644\u0652\u062d\u064e\u0649\u064f\u0651", "\u0632\u0646\u062f\u06c1", "The Ever-Living"));
			this.nameItems.add(new NameItem("64", "\u0671\u0644\u0652\u0642\u064e\u064a\u064f\u0651\u0648\u0645\u064f", " \u0633\u0628 \u06a9\u0627 \u062a\u06be\u0627\u0645\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Sustainer, The Self-Subsisting"));
			this.nameItems.add(new NameItem("65", "\u0671\u0644\u0652\u0648\u064e\u0627\u062c\u0650\u062f\u064f", " \u067e\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Perceiver"));
			this.nameItems.add(new NameItem("66", "\u0671\u0644\u0652\u0645\u064e\u0627\u062c\u0650\u062f\u064f", "\u0639\u0632\u062a \u0648\u0627\u0644\u0627", "The Illustrious, the Magnificent"));
			this.nameItems.add(new NameItem("67", "\u0671\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064f", "\u0627\u06a9\u06cc\u0644\u0627", "The One"));
			this.nameItems.add(new NameItem("68", "\u0671\u0644\u0652\u0623\u064e\u062d\u064e\u062f", "\u0648\u0627\u062d\u062f", "The Unique, The Only One"));
			this.nameItems.add(new NameItem("69", "\u0671\u0644\u0652\u0635\u064e\u0651\u0645\u064e\u062f\u064f", " \u0628\u06d2 \u0646\u06cc\u0627\u0632", "The Eternal, Satisfier of Needs"));
			this.nameItems.add(new NameItem("70", "\u0671\u0644\u0652\u0642\u064e\u0627\u062f\u0650\u0631\u064f", "\u0642\u062f\u0631\u062a \u0648\u0627\u0644\u0627", "The Capable, The Powerful"));
			this.nameItems.add(new NameItem("71", "\u0671\u0644\u0652\u0645\u064f\u0642\u0652\u062a\u064e\u062f\u0650\u0631\u064f", "\u0645\u0642\u062f\u0648\u0631 \u0648\u0627\u0644\u0627", "The Omnipotent"));
			this.nameItems.add(new NameItem("72", "\u0671\u0644\u0652\u0645\u064f\u0642\u064e\u062f\u0650\u0651\u0645\u064f", " \u0622\u06af\u06d2 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Expediter, The Promoter"));
			this.nameItems.add(new NameItem("73", "\u0671\u0644\u0652\u0645\u064f\u0624\u064e\u062e\u0650\u0651\u0631\u064f", " \u067e\u06cc\u0686\u06be\u06d2 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Delayer, the Retarder"));
			this.nameItems.add(new NameItem("74", "\u0671\u0644\u0623\u064e\u0648\u064e\u0651\u0644\u064f", "\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2", "The First"));
			this.nameItems.add(new NameItem("75", "\u0671\u0644\u0652\u0622\u062e\u0650\u0631\u064f", "\u0633\u0628 \u0633\u06d2 \u0622\u062e\u0631", "The Last"));
			this.nameItems.add(new NameItem("76", "\u0671\u0644\u0652\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f", "\u0638\u0627\u06c1\u0631", "The Manifest"));
			this.nameItems.add(new NameItem("77", "\u0671\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f", " \u067e\u0648\u0634\u06cc\u062f\u06c1", "The Hidden One, Knower of the Hidden"));
			this.nameItems.add(new NameItem("78", "\u0671\u0644\u0652\u0648\u064e\u0627\u0644\u0650\u064a", "\u0645\u0627\u0644\u06a9", "The Governor, The Patron"));
			this.nameItems.add(new NameItem("79", "\u0671\u0644\u0652\u0645\u064f\u062a\u064e\u0639\u064e\u0627\u0644\u0650\u064a", "\u0628\u0644\u0646\u062f \u0635\u0641\u062a\u0648\u06ba \u0648\u0627\u0644\u0627", "The Self Exalted"));
			this.nameItems.add(new NameItem("80", "\u0671\u0644\u0652\u0628\u064e\u0631\u064f\u0651", "\u0627\u062d\u0633\u0627\u0646 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Source of Goodness, the Kind Benefactor"));
			this.nameItems.add(new NameItem("81", "\u0671\u0644\u0652\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064f", "\u062a\u0648\u0628\u06c1 \u0642\u0628\u0648\u0644 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Ever-Pardoning, The Relenting"));
			this.nameItems.add(new NameItem("82", "\u0671\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0642\u0650\u0645\u064f", " \u0628\u062f\u0644\u06c1 \u0644\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Avenger"));
			this.nameItems.add(new NameItem("83", "\u0671\u0644\u0652\u0639\u064e\u0641\u064f\u0648\u064f\u0651", " \u0645\u0639\u0627\u0641 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Pardoner"));
			this.nameItems.add(new NameItem("84", "\u0671\u0644\u0652\u0631\u064e\u0651\u0624\u064f\u0641\u064f", "\u0646\u0631\u0645\u06cc \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Most Kind"));
			// Entries keep their own argument order like all the others; nothing here sorts or
			// checks the number strings, so their values only mirror the add order.
			this.nameItems.add(new NameItem("85", "\u0645\u064e\u0627\u0644\u0650\u0643\u064f \u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f", "\u0628\u0627\u062f\u0634\u0627\u06c1\u06cc \u06a9\u0627 \u0645\u0627\u0644\u06a9", "Master of the Kingdom, Owner of the Dominion"));
			this.nameItems.add(new NameItem("86", "\u0630\u064f\u0648 \u0671\u0644\u0652\u062c\u064e\u0644\u064e\u0627\u0644\u0650 \u0648\u064e\u0671\u0644\u0652\u0625\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u064f", "\u062c\u0644\u0627\u0644 \u0648\u0627\u0644\u0627 \u0627\u0648\u0631 \u0627\u0646\u0639\u0627\u0645 \u0648\u0627\u0644\u0627", "Possessor of Glory and Honour, Lord of Majesty and Generosity"));
			this.nameItems.add(new NameItem("87", "\u0671\u0644\u0652\u0645\u064f\u0642\u0652\u0633\u0650\u0637\u064f", "\u0627\u0646\u0635\u0627\u0641 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Equitable, the Requiter"));
			this.nameItems.add(new NameItem("88", "\u0671\u0644\u0652\u062c\u064e\u0627\u0645\u0650\u0639\u064f", " \u0627\u06a9\u06be\u0679\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Gatherer, the Uniter"));
			this.nameItems.add(new NameItem("89", "\u0671\u0644\u0652\u063a\u064e\u0646\u064a\u064f\u0651", " \u0628\u06d2 \u067e\u0631\u0648\u0627", "The Self-Sufficient, The Wealthy"));
			this.nameItems.add(new NameItem("90", "\u0671\u0644\u0652\u0645\u064f\u063a\u0652\u0646\u0650\u064a\u064f\u0651", "\u0628\u06d2 \u067e\u0631\u0648\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Enricher"));
			this.nameItems.add(new NameItem("91", "\u0671\u0644\u0652\u0645\u064e\u0627\u0646\u0650\u0639\u064f", " \u0631\u0648\u06a9\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Withholder"));
			this.nameItems.add(new NameItem("92", "\u0671\u0644\u0652\u0636\u064e\u0651\u0627\u0631\u064f", " \u0646\u0642\u0635\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Distresser"));
			this.nameItems.add(new NameItem("93", "\u0671\u0644\u0652\u0646\u064e\u0651\u0627\u0641\u0650\u0639\u064f", "\u0646\u0641\u0639 \u067e\u06c1\u0646\u0686\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Propitious, the Benefactor"));
			this.nameItems.add(new NameItem("94", "\u0671\u0644\u0652\u0646\u064f\u0651\u0648\u0631\u064f", "\u0631\u0648\u0634\u0646 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Light, The Illuminator"));
			this.nameItems.add(new NameItem("95", "\u0671\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u064a", "\u06c1\u062f\u0627\u06cc\u062a \u062f\u06cc\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Guide"));
			this.nameItems.add(new NameItem("96", "\u0671\u0644\u0652\u0628\u064e\u062f\u0650\u064a\u0639\u064f", "\u0646\u0626\u06cc \u0637\u0631\u062d \u067e\u06cc\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Incomparable Originator"));
			this.nameItems.add(new NameItem("97", "\u0671\u0644\u0652\u0628\u064e\u0627\u0642\u0650\u064a", "\u067e\u0627\u0642\u06cc \u0631\u06c1\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Ever-Surviving, The Everlasting"));
			this.nameItems.add(new NameItem("98", "\u0671\u0644\u0652\u0648\u064e\u0627\u0631\u0650\u062b\u064f", "\u0633\u0628 \u06a9\u0627 \u0648\u0627\u0631\u062b", "The Inheritor, The Heir"));
			this.nameItems.add(new NameItem("99", "\u0671\u0644\u0652\u0631\u064e\u0651\u0634\u0650\u064a\u062f\u064f", "  \u0646\u06cc\u06a9 \u0631\u0627\u06c1 \u0628\u062a\u0627\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Guide, Infallible Teacher"));
			// The last add; after this line nameItems holds exactly 100 entries, numbered "1"
			// through "100".
			this.nameItems.add(new NameItem("100", "\u0671\u0644\u0652\u0635\u064e\u0651\u0628\u064f\u0648\u0631\u064f", "\u0635\u0628\u0631 \u06a9\u0631\u0646\u06d2 \u0648\u0627\u0644\u0627", "The Forbearing, The Patient"));

			// Built only after the list is complete, so the adapter receives all 100 entries; the
			// activity itself is passed as the second argument.
			this.adapter = new NameAdapter(nameItems,this);
			// Wiring happens here rather than in onCreate, so if any add call above throws,
			// neither the adapter nor the view setup runs and the list stays empty.
			this.setUpRecyclerView();

		} catch (Exception e) {
			// Reached when building the list or the adapter fails; entries added before the
			// failure stay in nameItems, but they are not shown because the adapter is never
			// attached.
			Toast.makeText(this, "createAndAddObjectsToArrayList:" + e.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}


}
