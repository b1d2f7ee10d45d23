package org.cyvolor;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.concurrent.Executors;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for boot-completed receivers. Items are split by system app state, and
 * enabled means the component is not disabled.
 */
public class ScanPresenter implements TabContract, SwipeRefreshLayout.OnRefreshListener{
    final Context context;
    Cleaner cleaner;
    SettingsActionView view;
    int sortMode = 0;
    ArrayList<ItemDetails> systemItems = new ArrayList<>();
    ArrayList<ItemDetails> userItems = new ArrayList<>();
    AppsAdapter adapter;
    public ScanPresenter(Context context, Cleaner cleaner) {
        this.context = context;
        this.cleaner = cleaner;
    }

    public void toggleItem(ItemDetails itemDetails) {
        // The toggle runs on the io scheduler, and its result is handled on the main thread, where
        // the adapter and view are updated.
        cleaner.toggle(context, itemDetails)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result ->onItemToggled(itemDetails, result), e -> logToggleError(e));
    }

    public void deleteSelected(){
        // The bulk disable runs only if at least one user item is still enabled. With none, a
        // message is shown instead.
        boolean isEmpty = true;
        for(ItemDetails item:userItems)
            if(item.isEnabled()){
                isEmpty = false;
                break;
            }
        if(isEmpty)
            view.showMessage(AppContext.get().getString(R.string.b4));
        else
            cleaner.disableAll(context, userItems)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> onDeleteAllResult(result),e -> logDeleteError(e));
    }

    @Override
    public void onRefresh(){
        loadItems();
    }

    public void release(){

    }
    public void pause(){

    }


    @Override
    public void attachView(MvpView view) {
        this.view = (SettingsActionView) view;
    }

    public void setupAdapter() {
        // Mode 0 shows userItems. Any other mode shows systemItems.
        if(sortMode == 0){
            adapter = new AppsAdapter(userItems,context);
        }else
            adapter = new AppsAdapter(systemItems,context);

        adapter.setItemClickListener(R.id.fx,
                new ScanItemClickListener(this));
        adapter.setFirstOnly(false);
        adapter.setAnimDuration(300);
        view.showList(adapter,context);
    }

    public void setSortMode(int mode) {
        // The adapter is rebuilt on the other list before the reload fills it.
        sortMode = mode;
        setupAdapter();
        loadItems();
    }
    public void loadItems(){
        new ScanTask(this).executeOnExecutor(Executors.newCachedThreadPool());
    }

    private void onDeleteAllResult(Boolean result) {
        if (!result) {
            view.showMessage(AppContext.get().getString(R.string.dh));
        }else {
            int changeCnt = 0;
            // On success, each still-enabled user item is marked disabled and counted. For
            // example, 3 enabled out of 5 gives a message starting with 3.
            for(ItemDetails item:userItems)
                if(item.isEnabled()) {
                    item.setEnabled(false);
                    changeCnt++;
                }
            adapter.notifyDataSetChanged();
            view.showMessage(changeCnt + AppContext.get().getString(R.string.cc));
        }
    }

    final void onItemToggled(ItemDetails item, Boolean result) {
        if (!result) {
            String opType= "";
            // On failure, the message names the attempted operation, chosen from the enabled state,
            // which has not changed.
            if(!item.isEnabled())
                opType= AppContext.get().getString(R.string.az);
            else
                opType= AppContext.get().getString(R.string.ba);
            view.showMessage(item.getName() + opType);
        }else {
            // On success the enabled state flips locally, and only that row is refreshed.
            item.setEnabled(!item.isEnabled());
            adapter.refreshItem(item);
            String verb;
            if (item.isEnabled())
                verb = AppContext.get().getString(R.string.bn);
            else
                verb = AppContext.get().getString(R.string.b_);
            view.showMessage(item.getName() + verb);
        }
    }

    static void logToggleError(Throwable e) {
        e.printStackTrace();
    }

    static void logDeleteError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void init(Bundle savedInstanceState) {
    }
}
