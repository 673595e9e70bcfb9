package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import ad.callback.RankedEntry;

import org.json.JSONObject;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

public class RankingStore {
    private static final String storageKey = StringDecoder.decode("");
    private static final String prefsName = StringDecoder.decode("");
    public static final String TAG = RankingStore.class.getSimpleName();
    private ArrayList<RankedEntry> monthlyItems = new ArrayList<>();
    private ArrayList<RankedEntry> weeklyItems = new ArrayList<>();
    private ArrayList<RankedEntry> dailyItems = new ArrayList<>();
    private ArrayList<RankedEntry> yearlyItems = new ArrayList<>();
    private ArrayList<RankedEntry> archivedItems = new ArrayList<>();
    private ArrayList<RankedEntry> cachedItems = new ArrayList<>();
    /**
     * Value counted for entries that use the default priority.
     */
    private int fixedCount;

    public void setFixedCount(int count) {
        this.fixedCount = count;
    }

    public ArrayList<RankedEntry> getDailyRanking() {
        return computeRanking(dailyItems) ;
    }

    public ArrayList<RankedEntry> getWeeklyRanking() {
        return computeRanking(weeklyItems) ;
    }

    public ArrayList<RankedEntry> getMonthlyRanking() {
        return computeRanking(monthlyItems) ;
    }
    public ArrayList<RankedEntry> getYearlyRanking() {
        return computeRanking(yearlyItems) ;
    }

    public ArrayList<RankedEntry> getCachedRanking() {
        if(cachedItems.isEmpty()){
            cachedItems.addAll(loadCached()) ;
        }
        return computeRanking(cachedItems) ;
    }
    public void resetAll(){
        resetList(weeklyItems);
        resetList(monthlyItems);
        resetList(dailyItems);
        resetList(yearlyItems);
        resetList(archivedItems);
        resetList(cachedItems);
    }
    public void addCount(String key, int count) {
        /**
         * 日志打印
         */
        AppLogger.logInfo(TAG,StringDecoder.decode("") +key+StringDecoder.decode("") +count);
        /**
         * 将新的数据加入日统计中
         */
        if(updateExisting(dailyItems,key,count)){
            RankedEntry rankedEntry = new RankedEntry(key,count) ;
            dailyItems.add(rankedEntry) ;
        }

        if(updateExisting(weeklyItems,key,count)){
            RankedEntry rankedEntry = new RankedEntry(key,count) ;
            weeklyItems.add(rankedEntry) ;
        }
        if(updateExisting(monthlyItems,key,count)){
            RankedEntry rankedEntry = new RankedEntry(key,count) ;
            monthlyItems.add(rankedEntry) ;
        }
        if(cachedItems.isEmpty()){
            cachedItems.addAll(loadCached()) ;
        }
        if(updateExisting(cachedItems,key,count)){
            RankedEntry rankedEntry = new RankedEntry(key,count) ;
            cachedItems.add(rankedEntry) ;
        }
        if(updateExisting(yearlyItems,key,count)){
            RankedEntry rankedEntry = new RankedEntry(key,count) ;
            yearlyItems.add(rankedEntry) ;
        }
        if(updateExisting(archivedItems,key,count)){
            RankedEntry rankedEntry = new RankedEntry(key,count) ;
            archivedItems.add(rankedEntry) ;
        }
        saveList(cachedItems);
    }

    // Updates the entry with the given key; returns true when no such entry exists yet.
    private boolean updateExisting(ArrayList<RankedEntry> data,String key,int count) {
        for(RankedEntry rankedEntry:data){
            if(rankedEntry.getName().equals(key)){
                rankedEntry.setPriority(count);
                return false ;
            }
        }
        return true ;
    }
    private void resetList(ArrayList<RankedEntry> statData) {

         for(int i=0;i<statData.size();i++){
             RankedEntry rankedEntry = statData.get(i);
             rankedEntry.resetPriority();
         }
    }

    private ArrayList<RankedEntry> computeRanking(ArrayList<RankedEntry> statData) {
        ArrayList<RankedEntry> rankingData = new ArrayList<>();
        AppLogger.logError(TAG,StringDecoder.decode("")+statData) ;
        rankingData.clear();

        for(int i=0;i<statData.size();i++){
            RankedEntry rankedEntry = statData.get(i) ;
           if(rankedEntry.getPriority()>0){
               AppLogger.logError(TAG,StringDecoder.decode("") + rankedEntry.toString()) ;
               rankingData.add(rankedEntry);
           }
        }
     double  totalCount = 0 ;
        double  totalOffset = 0 ;

        for(int i=0;i<rankingData.size();i++){
            RankedEntry rankedEntry = rankingData.get(i);
            AppLogger.logError(TAG,StringDecoder.decode("") + rankedEntry.toString()) ;
            totalCount = totalCount + (rankedEntry.isUsingDefault()?fixedCount:rankedEntry.getPriority());
            totalOffset = totalOffset  + rankedEntry.getOffset() ;
        }
       for(int i=0;i<rankingData.size();i++){
           RankedEntry rankedEntry =    rankingData.get(i);
           AppLogger.logError(TAG,StringDecoder.decode("") + rankedEntry.toString()) ;
          rankedEntry.calculateOffset(totalCount);
           rankedEntry.computeScore(totalOffset);
       }
        Collections.sort(rankingData);
        AppLogger.logError(TAG,StringDecoder.decode("")+statData.toString()) ;
        AppLogger.logError(TAG,StringDecoder.decode("")+rankingData.toString()) ;
        return rankingData;
    }

    private void saveList(ArrayList<RankedEntry> cachedItems) {
        try {
            AppLogger.logError(TAG,StringDecoder.decode("") + cachedItems) ;
            JSONObject jsonObject = new JSONObject();
            for (RankedEntry rankedEntry : cachedItems) {
                AppLogger.logError(TAG,StringDecoder.decode("") + rankedEntry.getName() +StringDecoder.decode("") + rankedEntry.getPriority());
                jsonObject.put(rankedEntry.getName(), rankedEntry.getPriority());
            }
            if (cachedItems != null) {
                if (!cachedItems.isEmpty()) {
                    AppLogger.logError(TAG,StringDecoder.decode("") + jsonObject.toString()) ;
                    ActivityProvider.putString(storageKey, jsonObject.toString()) ;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,StringDecoder.decode("") +e.toString());
        }
    }
    private ArrayList<RankedEntry> loadCached() {
        ArrayList<RankedEntry> statItem = new ArrayList<>();
        try {
            Activity activity = relationalPrSc.currentActivity ;
            SharedPreferences sharedPreferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String jsonStr = sharedPreferences.getString(storageKey, null);

            AppLogger.logError(TAG,StringDecoder.decode("") + jsonStr) ;
            if(TextUtils.isEmpty(jsonStr)){
                return statItem ;
            }
            JSONObject jsonObject = new JSONObject(jsonStr) ;
            Iterator<String> iterator = jsonObject.keys() ;
            while(iterator.hasNext()){
                String key = iterator.next() ;
                int priority = jsonObject.getInt(key) ;
                statItem.add(new RankedEntry(key,priority)) ;
            }
        }catch (Exception e){
            e.printStackTrace();

            AppLogger.logError(TAG,StringDecoder.decode("") +e.toString());
        }
        return statItem ;
    }
}
