package com.ralnorix.status.all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the two quote sets, English then Hindi, so a row's position is the "item"
 * extra that listitem reads.
 */
public class language extends Activity {

	String languages[] = { "English", "Hindi" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_language);

		ListView listView = findViewById(R.id.language_list);
		listView.setAdapter(new ArrayAdapter<String>(this,
				R.layout.activity_listview, languages));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(language.this, listitem.class);
				i.putExtra("item", position);
				// listitem's back starts a fresh language screen, so this one closes.
				finish();
				startActivity(i);
			}
		});
	}

}
