/*
 * Lists the strings of the titles array as plain rows, and a tap on a row starts DetailsActivity
 * with that row's position passed under DetailsActivity.DATA.
 */
package com.lorneren.rasoighar.tips;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(ArrayAdapter.createFromResource(this, R.array.titles,
                android.R.layout.simple_list_item_1));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position counts from zero, so a tap on the fourth row sends 3.
        startActivity(new Intent(this, DetailsActivity.class).putExtra(DetailsActivity.DATA, position));
    }
}
