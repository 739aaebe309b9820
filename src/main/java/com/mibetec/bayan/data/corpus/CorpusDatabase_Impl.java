/*
 * Supplies the corpus database's open helper, table tracking, migration and converter metadata,
 * and four data-access objects built on demand. createOpenHelper puts a schema delegate and two
 * identity strings into a callback and hands it to the helper factory from the config.
 * createTableTracker watches five named tables. Each DAO getter builds its object at most once per
 * database instance, under a lock on this, and the volatile fields let later calls skip the lock.
 */
package com.mibetec.bayan.data.corpus;

import app.corpus.dao.CorpusDaoImpl;

import app.database.schema.SchemaDelegate;

import android.content.Context;

import com.mibetec.bayan.data.corpus.dao.ExpertAnalysisDao;
import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.PoetDao;
import com.mibetec.bayan.data.corpus.dao.VerseDao;

import storage.DatabaseConfig;
import storage.OpenCallback;
import storage.TableTracker;

import sqlhelper.HelperConfig;
import sqlhelper.OpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CorpusDatabase_Impl extends CorpusDatabase {
    /**
     * Each field is null until its getter first runs; volatile makes the constructed object
     * visible to threads that read it without the lock. The four fields share the CorpusDaoImpl
     * class but hold separate instances.
     */
    public volatile CorpusDaoImpl _poetDao;
    public volatile CorpusDaoImpl _poemDao;
    public volatile CorpusDaoImpl _verseDao;
    public volatile CorpusDaoImpl _expertAnalysisDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The schema delegate and the two hash strings travel in the open callback; the helper
        // itself comes from the factory in config rather than being constructed here.
        final OpenCallback _openCallback = new OpenCallback(config, new SchemaDelegate(this, 0), "b2ea8a412ef395bf828b19adc0924486", "0d3a8886f899a5495e7824b62a2ca1ee");
        final Context context = config.context;
        // A null config.context fails here with a NullPointerException naming context, before any
        // helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        final HelperConfig _helperConfig = new HelperConfig(context, config.name, _openCallback, false);
        return config.helperFactory.create(_helperConfig);
    }

    @Override
    public final TableTracker createTableTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Empty shadow-table and view maps mean only the five listed tables are tracked, each for
        // its own changes.
        return new TableTracker(this, _shadowTablesMap, _viewTables, "poet", "collection", "poem", "verse", "analysis");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations are declared, so the spec map argument is not read and each call
        // returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        // Every DAO interface maps to an empty list, so none of them registers a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(PoetDao.class, Collections.emptyList());
        _typeConvertersMap.put(PoemDao.class, Collections.emptyList());
        _typeConvertersMap.put(VerseDao.class, Collections.emptyList());
        _typeConvertersMap.put(ExpertAnalysisDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final PoetDao getPoetDao() {
        if (_poetDao != null) {
            return _poetDao;
        } else {
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both saw null from building two instances. All four getters lock the same monitor,
            // this.
            synchronized(this) {
                if(_poetDao == null) {
                    _poetDao = new CorpusDaoImpl(this);
                }
                return _poetDao;
            }
        }
    }

    @Override
    public final PoemDao getPoemDao() {
        if (_poemDao != null) {
            return _poemDao;
        } else {
            synchronized(this) {
                if(_poemDao == null) {
                    _poemDao = new CorpusDaoImpl(this);
                }
                return _poemDao;
            }
        }
    }

    @Override
    public final VerseDao getVerseDao() {
        if (_verseDao != null) {
            return _verseDao;
        } else {
            synchronized(this) {
                if(_verseDao == null) {
                    _verseDao = new CorpusDaoImpl(this);
                }
                return _verseDao;
            }
        }
    }

    @Override
    public final ExpertAnalysisDao getExpertAnalysisDao() {
        if (_expertAnalysisDao != null) {
            return _expertAnalysisDao;
        } else {
            synchronized(this) {
                if(_expertAnalysisDao == null) {
                    _expertAnalysisDao = new CorpusDaoImpl(this);
                }
                return _expertAnalysisDao;
            }
        }
    }
}
