/*
 * Backs the dictionary database with one tracked table, dictionary_entry, and one data-access
 * object. createOpenHelper passes a schema delegate and two identity strings to the helper factory
 * from the config. getDictionaryDao builds its DAO once per database under a lock on this.
 */
package com.mibetec.bayan.data.dictionary;

import app.database.schema.SchemaDelegate;

import dictionarydao.DictionaryDaoImpl;

import android.content.Context;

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

public final class DictionaryDatabase_Impl extends DictionaryDatabase {
    /**
     * Null until getDictionaryDao first runs; volatile lets the unlocked read in that getter see
     * the finished object.
     */
    public volatile DictionaryDaoImpl _dictionaryDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // Unlike the corpus and user databases, the schema delegate here is built from this alone,
        // with no integer argument.
        final OpenCallback _openCallback = new OpenCallback(config, new SchemaDelegate(this), "6f0284e3522b7a2081e094cc3f1408cb", "f578916fe0d62b98c384ecb6c59d720f");
        final Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final HelperConfig _helperConfig = new HelperConfig(context, config.name, _openCallback, false);
        return config.helperFactory.create(_helperConfig);
    }

    @Override
    public final TableTracker createTableTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new TableTracker(this, _shadowTablesMap, _viewTables, "dictionary_entry");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations or required specs exist, so both methods return new empty
        // collections.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DictionaryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final DictionaryDao getDictionaryDao() {
        if (_dictionaryDao != null) {
            return _dictionaryDao;
        } else {
            // The re-check inside the lock stops a second caller that also saw null from replacing
            // the first caller's instance.
            synchronized(this) {
                if(_dictionaryDao == null) {
                    _dictionaryDao = new DictionaryDaoImpl(this);
                }
                return _dictionaryDao;
            }
        }
    }
}
