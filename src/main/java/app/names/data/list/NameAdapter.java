/*
 * Binds a list of NameItem values to RecyclerView rows. onCreateViewHolder inflates one name_item
 * row, the ViewHolder looks up its four TextViews once, and onBindViewHolder copies the four
 * strings of the item at that position into them. The adapter holds the caller's list itself, not
 * a copy, so the caller's later changes show only once RecyclerView is told of them.
 */
package app.names.data.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import fenmera.example.islamicc.R;

import java.util.ArrayList;

/**
 * Shows each NameItem of the list as one name_item row: number, Arabic name, Urdu and English
 * meaning.
 */
public class NameAdapter extends RecyclerView.Adapter<NameAdapter.ViewHolder> {
	private final ArrayList<NameItem> nameItems;
	private final Context context;

	public NameAdapter(ArrayList<NameItem> nameItems, Context context) {
		this.nameItems = nameItems;
		this.context = context;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
		// the row's layout params from name_item are kept.
		View view = LayoutInflater.from(context).inflate(R.layout.name_item, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
		// RecyclerView asks only for positions below getItemCount, so get never goes out of range
		// while the list is unchanged.
		NameItem item = nameItems.get(position);
		// The number is a String, so the CharSequence overload of setText is used; an int here
		// would be read as a string resource id.
		holder.number.setText(item.getNumber());
		holder.arabicName.setText(item.getArabicName());
		holder.urduMeaning.setText(item.getUrduMeaning());
		holder.englishMeaning.setText(item.getEnglishMeaning());
	}

	@Override
	public int getItemCount() {
		return nameItems.size();
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		final TextView number;
		final TextView arabicName;
		final TextView urduMeaning;
		final TextView englishMeaning;

		ViewHolder(View itemView) {
			super(itemView);
			// All four ids must exist in name_item, or a field stays null and the first bind
			// throws.
			number = itemView.findViewById(R.id.number);
			arabicName = itemView.findViewById(R.id.arabic_name);
			urduMeaning = itemView.findViewById(R.id.urdu_meaning);
			englishMeaning = itemView.findViewById(R.id.english_meaning);
		}
	}
}
