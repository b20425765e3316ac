/*
 * Shows a pie chart of installed apps grouped by normalized target SDK level, limited to the API
 * range chosen on a range slider. Slider moves, each resume and the show-system menu toggle all
 * call loadChart, which counts apps per level on a background task and then installs the chart
 * data on the main thread. Tapping a slice fills in and slides up a details panel and stores that
 * slice's API level in selectedApi. Tapping the panel then runs loadAppsForApi, which lists the
 * matching apps in a dialog whose rows open app details. Both background tasks read the system-app
 * preference, so toggling it affects the chart and the lists.
 */
package com.alretia.appchecker;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.r;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.appyvet.rangebar.RangeBar;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.alretia.appchecker.util.AppLister;
import com.alretia.appchecker.util.AppLister.AppInfo;
import com.alretia.appchecker.util.AppPrefs;
import com.alretia.appchecker.util.ApiLevels;
import com.alretia.appchecker.util.Colors;
import com.alretia.appchecker.util.SpaceItemDecoration;
import com.alretia.appchecker.adapter.AppAdapter;
import com.alretia.appchecker.adapter.AutofitLayoutManager;
import com.alretia.appchecker.ui.AppDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the listener for three sources: pie slice selection, clicks on app rows in the dialog
 * list, and clicks on the details panel.
 */
public class ActChart extends AppCompatActivity implements OnChartValueSelectedListener, AppAdapter.OnItemClickListener, View.OnClickListener {

    private ProgressBar progressBar;
    private PieChart pieChart;

    private Tracker tracker;

    private AppPrefs prefs;
    private AppLister repository;

    private RangeBar versionSlider;
    private View detailsView;
    private TextView apiInfoView;
    private TextView countInfoView;
    private TextView percentInfoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_chart);
        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().a(true);
        }

        tracker = ((App) getApplication()).getTracker();

        prefs = new AppPrefs(this);
        repository = new AppLister(getPackageManager());

        // bindViews must run before setupChart, which uses the slider, chart and details fields;
        // onResume also needs them for its first loadChart.
        bindViews();
        setupChart();
    }

    @Override
    protected void onResume() {
        tracker.setScreenName("Activity~ActChart");
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
        // Slider indices start at 0 while API levels start at 1, so indices 0 and 22 request
        // levels 1 to 23. Reloading on every resume picks up apps installed or removed while the
        // activity was in the background.
        loadChart(versionSlider.getLeftIndex() + 1, versionSlider.getRightIndex() + 1);
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_act_chart, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                r.a(this);
                return true;
            case R.id.mnu_show_system:
                // Checkable options-menu items are not toggled by the framework, so the state is
                // flipped here, stored, and the chart is reloaded with the new filter.
                item.setChecked(!item.isChecked());
                prefs.setShowSystem(item.isChecked());
                loadChart(versionSlider.getLeftIndex() + 1, versionSlider.getRightIndex() + 1);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Keeps the checkmark in step with the stored preference each time the menu is shown.
        menu.findItem(R.id.mnu_show_system).setChecked(prefs.isShowSystem());
        return super.onPrepareOptionsMenu(menu);
    }

    private void bindViews() {
        pieChart = (PieChart) findViewById(R.id.chart);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        detailsView = findViewById(R.id.details);
        apiInfoView = (TextView) findViewById(R.id.info_api);
        countInfoView = (TextView) findViewById(R.id.info_count);
        percentInfoView = (TextView) findViewById(R.id.info_percent);
        versionSlider = (RangeBar) findViewById(R.id.versionSlider);
    }

    private void setupChart() {
        // Ticks run from 1 to the highest known level in steps of 1, which is why an index i
        // always maps to level i + 1 elsewhere in this class.
        versionSlider.setTickStart(1);
        versionSlider.setTickEnd(ApiLevels.getMax());
        versionSlider.setTickInterval(1);
        // Reapplies the current pin indices after the tick range has changed.
        versionSlider.setRangePinsByIndices(versionSlider.getLeftIndex(), versionSlider.getRightIndex());
        versionSlider.setTemporaryPins(false);
        versionSlider.setOnRangeBarChangeListener(new RangeBar.OnRangeBarChangeListener() {
            @Override
            public void onRangeChangeListener(RangeBar rangeBar, int i, int i1, String s, String s1) {
                // slider indices are zero-based, API levels start at 1
                loadChart(i + 1, i1 + 1);
            }
        });

        // The panel stays hidden until a slice is selected; onValueSelected makes it visible.
        detailsView.setVisibility(View.INVISIBLE);

        // Slices show percentages of the total; loadChart adds the PercentFormatter that prints
        // them.
        pieChart.setUsePercentValues(true);

        pieChart.setCenterText("API Versions");
        pieChart.setDrawCenterText(true);

        pieChart.setDescription("");

        pieChart.getLegend().setPosition(Legend.LegendPosition.RIGHT_OF_CHART);

        pieChart.setOnChartValueSelectedListener(this);

        detailsView.setOnClickListener(this);
    }

    @Override
    public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {
        // Relies on the entries built in loadChart: the x index points to the slice label, and the
        // entry's data object holds the API level as an Integer, so the cast to int depends on
        // that.
        PieData pieData = this.pieChart.getData();

        int index = e.getXIndex();
        String label = (String) pieData.getXVals().get(index);
        selectedApi = (int) e.getData();

        apiInfoView.setText(label);
        countInfoView.setText(getResources().getQuantityString(R.plurals.val_apps, (int) e.getVal(), (int) e.getVal()));
        // Worked example: a slice of 6 apps when the chart totals 24 gives 6 / 24 * 100 = 25
        // percent.
        float percent = e.getVal() / pieData.getYValueSum() * 100f;
        percentInfoView.setText(getResources().getString(R.string.val_percent, percent));

        // Takes the colour the data set assigns to this slice index, so the panel matches the
        // slice that was tapped.
        int color = pieData.getDataSet().getColor(e.getXIndex());
        detailsView.setBackgroundColor(color);

        detailsView.setVisibility(View.VISIBLE);
        // Starts the panel one panel-height below its resting place and fully transparent, then
        // animates it up and fades it in.
        detailsView.setAlpha(0);
        detailsView.setTranslationY(detailsView.getHeight());

        detailsView.animate().translationY(0).alpha(1);
    }

    /**
     * The value 0 means no slice is selected; onClick ignores panel taps while it is 0.
     */
    private int selectedApi = 0;

    @Override
    public void onClick(View view) {
        if (view == detailsView && selectedApi != 0) {
            loadAppsForApi(selectedApi);
        }
    }

    @Override
    public void onAppClick(AppLister.AppInfo item) {
        AppDetails.show(this, item);
    }

    @Override
    public boolean onAppLongClick(AppLister.AppInfo item) {
        return false;
    }

    @Override
    public void onNothingSelected() {
        selectedApi = 0;

        // A panel already pushed down by its full height counts as hidden, so the hide animation
        // is not replayed.
        if (detailsView.getTranslationY() == detailsView.getHeight()) {
            return;
        }

        detailsView.setVisibility(View.VISIBLE);
        detailsView.setAlpha(1.0f);
        detailsView.setTranslationY(0);

        detailsView.animate().translationY(detailsView.getHeight()).alpha(0);
    }

    private void setLoading(boolean loading) {
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /**
     * Worked example: with range 21 to 23 and apps normalized to 21, 21 and 23, the counts become
     * {21: 2, 23: 1}. The chart gets labels for 21 and 23 and entries (2, x 0, data 21) and (1, x
     * 1, data 23).
     */
    private void loadChart(final int minApi, final int maxApi) {

        AsyncTask<Void, Void, PieData> task = new AsyncTask<Void, Void, PieData>() {

            @Override
            protected PieData doInBackground(Void... params) {
                List<AppInfo> appInfos = repository.listApps(prefs.isShowSystem(), false);

                List<AppInfo> filter = new ArrayList<>();
                for (AppInfo info : appInfos) {
                    // Normalizing before the range test means apps are filtered on the same level
                    // they are counted under below.
                    int apkTarget = ApiLevels.normalize(info.getApplicationInfo().targetSdkVersion);
                    if (apkTarget < minApi || apkTarget > maxApi) {
                        continue;
                    }
                    filter.add(info);
                }

                SparseIntArray list = new SparseIntArray();

                for (AppInfo info : filter) {
                    int api = ApiLevels.normalize(info.getApplicationInfo().targetSdkVersion);
                    // SparseIntArray.get returns 0 for a missing key, so the first app at a level
                    // stores 1.
                    list.put(api, list.get(api) + 1);
                }

                List<Entry> yvalues = new ArrayList<>();
                List<String> xvalues = new ArrayList<>();

                // SparseIntArray keeps its keys in ascending order, so slices and labels come out
                // sorted by API level, and i is the x index that onValueSelected later reads.
                for (int i = 0; i < list.size(); i++) {
                    int api = list.keyAt(i);
                    int val = list.valueAt(i);
                    xvalues.add(ApiLevels.getName(api).toString());
                    yvalues.add(new Entry(val, i, api));
                }

                PieDataSet set = new PieDataSet(yvalues, "");
                set.setSliceSpace(2);
                set.setColors(Colors.PALETTE);

                PieData data = new PieData(xvalues, set);
                data.setValueFormatter(new PercentFormatter());
                data.setValueTextSize(11f);
                data.setValueTextColor(Color.WHITE);

                return data;
            }

            @Override
            protected void onPostExecute(PieData data) {
                setLoading(false);

                String text;
                // A single-level range shows one number, such as "21", instead of "21 - 21".
                if (minApi != maxApi) {
                    text = String.valueOf(minApi) + " - " + String.valueOf(maxApi);
                } else {
                    text = String.valueOf(minApi);
                }

                pieChart.setCenterText(Html.fromHtml("<b>API Versions</b><br/>" + text));

                pieChart.setData(data);
                pieChart.notifyDataSetChanged();
                pieChart.invalidate();
                pieChart.animateY(500, Easing.EasingOption.EaseInOutQuad);
            }
        };

        // Any highlight is cleared before the reload because the new data can give different
        // levels at the same x indices. The details panel is hidden first so it does not describe
        // a slice that is gone.
        if (pieChart.valuesToHighlight()) {
            onNothingSelected();
        }
        pieChart.highlightValues(null);

        // The spinner stays up until onPostExecute hides it.
        setLoading(true);
        task.execute();
    }

    /**
     * Uses the same listing and normalization as loadChart but keeps only exact matches, so the
     * dialog shows the apps behind the tapped slice as long as the installed apps and the
     * preference have not changed in between.
     */
    private void loadAppsForApi(final int api) {

        AsyncTask<Void, Void, List<AppInfo>> task = new AsyncTask<Void, Void, List<AppInfo>>() {

            @Override
            protected List<AppInfo> doInBackground(Void... params) {
                List<AppInfo> appInfos = repository.listApps(prefs.isShowSystem(), false);

                List<AppInfo> filter = new ArrayList<>();
                for (AppInfo info : appInfos) {
                    int apkTarget = ApiLevels.normalize(info.getApplicationInfo().targetSdkVersion);
                    if (apkTarget != api) {
                        continue;
                    }
                    filter.add(info);
                }

                return filter;
            }

            @Override
            protected void onPostExecute(List<AppInfo> appinfos) {
                showAppsDialog(api, appinfos);
            }
        };

        task.execute();
    }

    /**
     * Builds the list in code and places it inside the container from the dialog layout before the
     * dialog is shown.
     */
    private void showAppsDialog(int api, List<AppInfo> appinfos) {
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dlg_app_details, null, false);

        LinearLayout container = (LinearLayout) dialogView.findViewById(R.id.container);

        RecyclerView recyclerView = new RecyclerView(this);
        container.addView(recyclerView);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.a(new SpaceItemDecoration(this, R.dimen.list_space));

        // Converts 300 dp to pixels for the current screen density. The layout manager built with
        // that width replaces the LinearLayoutManager set just above.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        recyclerView.setLayoutManager(new AutofitLayoutManager(this, width));

        AppAdapter adapter = new AppAdapter(this, prefs);
        recyclerView.setAdapter(adapter);

        adapter.setApps(appinfos);
        adapter.f();

        // The title reads as count, level name, then "App(s)", so three apps give "3 " followed by
        // that level's name and " App(s)". The single button only closes the dialog.
        new AlertDialog.Builder(this).a(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).a(String.format(Locale.getDefault(), "%1$d %2$s App(s)", appinfos.size(), ApiLevels.getName(ApiLevels.normalize(api))))
                .b(dialogView)
                .c();
    }
}
