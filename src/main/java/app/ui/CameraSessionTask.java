/*
 * Groups several unrelated callbacks into one class, and each interface method reads the three
 * untyped slots as its own types. executeStep either registers a capture-result callback or
 * combines surface futures under a 5000 ms timeout. apply opens a capture session from resolved
 * surfaces, applyFilterPreferences rewrites two storage-location lists in a transaction, and
 * release detaches a stream-state observer. onTransformationChanged pushes transform info into the
 * preview, and get applies a remote watch update to the local target and document caches. A task
 * must be built with the slot layout of the interface it is called through, or the first cast
 * throws ClassCastException.
 */
package app.ui;

import android.database.sqlite.SQLiteStatement;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;

import app.bottle.ui.BottleUi;
import app.screens.ScheduledExecutor;
import app.screens.SerialExecutor;
import app.screens.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import callbacks.CallbackState;
import camera.CaptureRequestOptions;
import camera.SurfaceRequestInfo;
import camera.TransformInfo;
import camera.TransformationInfoListener;
import camera2.CameraOptionsConfig;
import camera2.EventCallbackSet;
import camerabase.CameraDetails;
import camerabase.CameraHandle;
import camerabase.CaptureSetup;
import camerabase.CaptureSetupBuilder;
import camerabase.ObserverEntry;
import camerabase.OptionConfig;
import camerabase.OptionKey;
import camerabase.OutputSetup;
import camerabase.PendingSurface;
import camerabase.SessionSetup;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.MapBuilders;
import com.solribex.dralavik.data.BottleOptions;
import compat.InputConfigWrapper;
import compat.OutputConfigWrapper;
import compat.SessionConfigWrapper;
import concurrent.AsyncTransform;
import concurrent.CallbackListener;
import concurrent.FailedFuture;
import concurrent.FutureChain;
import concurrent.ListFuture;
import config.ReadableConfigWrapper;
import diagnostics.DebugLog;
import encoding.PathEncoding;
import firestore.DocSnapshot;
import firestore.DocumentRef;
import firestore.FirestoreError;
import firestore.TransactionFunction;
import firestore.WriteOptions;
import futures.CompleterFuture;
import futures.FutureCompleter;
import futures.FutureResolver;
import listenable.ObservableFuture;
import local.LocalDocStore;
import local.QueryPurpose;
import local.RemoteDocCache;
import local.SQLitePersistence;
import local.TargetRecord;
import local.TargetStore;
import logging.GlobalComposables;
import model.DocKey;
import model.MutableDoc;
import model.VersionStamp;
import openers.SessionOpenerHolder;
import preview.CameraPreviewView;
import preview.CaptureResultCallback;
import preview.PreviewImplementation;
import preview.StreamState;
import preview.StreamStateObserver;
import preview.TextureImplementation;
import preview.TransformState;
import query.QueryTarget;
import remote.RemoteUpdate;
import runnables.IndexedRunnable;
import runtime.Pair;
import session.CompositeStateCallback;
import session.Enums;
import session.SessionCallbackAdapter;
import session.SessionController;
import session.SessionStateCallback;
import session.SyncCaptureSession;
import sortedsets.SortedKeyIterator;
import sortedsets.SortedKeySet;
import supplier.ValueSupplier;
import tasks.ScheduledTask;
import txn.DbTransaction;
import views.ViewRef;
import watch.DispatchRunnable;
import watch.TargetDelta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraSessionTask implements FutureResolver, TransformationInfoListener, TransactionFunction, ValueSupplier, AsyncTransform {
    /**
     * Only executeStep reads kind: 1 takes the capture-result branch, and any other value takes
     * the surface-list branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CameraSessionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object executeStep(FutureCompleter completer) {
        switch (kind) {
            case 1: {
                ((StreamStateObserver) this.first).getClass();
                CameraDetails cameraInfo = (CameraDetails) this.second;
                CaptureResultCallback callback = new CaptureResultCallback(completer, cameraInfo);
                ((ArrayList) this.third).add(callback);
                cameraInfo.addSessionCaptureCallback(BottleUi.defaultInstance(), callback);
                return "waitForCaptureResult";
            }
            default: {
                ArrayList surfaces = (ArrayList) this.first;
                // The surface futures are copied into a new list, so later changes to the caller's
                // list do not reach the combined future.
                ListFuture listFuture = new ListFuture(new ArrayList<>(surfaces), false, BottleUi.defaultInstance());
                SerialExecutor executor = (SerialExecutor) this.third;
                ScheduledTask timeoutTask = new ScheduledTask(executor, listFuture, completer, 11);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // The timeout task is scheduled on the scheduler in second for 5000 ms and holds
                // the combined future, the completer and the serial executor.
                ScheduledFuture schedule = ((ScheduledExecutor) this.second).schedule(timeoutTask, 5000L, timeUnit);
                IndexedRunnable cancelTask = new IndexedRunnable(listFuture, 16);
                CompleterFuture completerFuture = completer.future;
                // completer.future may be null; only when it exists is cancelTask run over
                // listFuture on the serial executor once the outer future finishes.
                if (completerFuture != null) {
                    completerFuture.addListener(cancelTask, executor);
                }
                CallbackState callbackState = new CallbackState(16, completer, schedule, false);
                // When every surface future settles, the listener passes listFuture's outcome to
                // callbackState, which also holds the scheduled timeout.
                listFuture.addListener(new CallbackListener(0, listFuture, callbackState), executor);
                return "surfaceList";
            }
        }
    }

    @Override
    public final ObservableFuture apply(Object obj) {
        SessionController session = (SessionController) this.first;
        SessionSetup sessionSetup = (SessionSetup) this.second;
        CameraDevice cameraDevice = (CameraDevice) this.third;
        List list = (List) obj;
        // The state check and the move to state 4 happen under session.lock, so two concurrent
        // calls cannot both see state 2 and both open a session.
        synchronized (session.lock) {
            int stateIndex = Enums.ordinal(session.state);
            if (stateIndex != 0 && stateIndex != 1) {
                if (stateIndex == 2) {
                    // surfaceMap is rebuilt from scratch by pairing the i-th resolved surface with
                    // the i-th pending surface; pendingSurfaces needs at least list.size()
                    // entries, or get(i) throws.
                    session.surfaceMap.clear();
                    for (int i = 0; i < list.size(); i++) {
                        session.surfaceMap.put((PendingSurface) session.pendingSurfaces.get(i), (Surface) list.get(i));
                    }
                    // Once state is 4, a second call reaches the "should not be possible" branch
                    // instead of opening again.
                    session.state = 4;
                    GlobalComposables.debug("CaptureSession", "Opening capture session.");
                    CompositeStateCallback stateCallback = session.stateCallback;
                    List setupCallbacks = sessionSetup.stateCallbacks;
                    // Session events then reach both the session's own callback and those listed
                    // in the setup.
                    List callbacks = Arrays.asList(new SessionStateCallback[]{stateCallback, new CompositeStateCallback(1, setupCallbacks)});
                    CompositeStateCallback combinedCallback = new CompositeStateCallback(2, callbacks);
                    OptionConfig repeatingOptions = sessionSetup.repeatingCapture.options;
                    // cameraOptions wraps the repeating capture options and is read below only for
                    // the physical camera id.
                    ReadableConfigWrapper cameraOptions = new CameraOptionsConfig(repeatingOptions, 11);
                    EventCallbackSet emptyCallbacks = EventCallbackSet.createEmpty();
                    // The empty set is passed as the default, so a setup without event callbacks
                    // still yields a usable set.
                    EventCallbackSet eventCallbacks = (EventCallbackSet) repeatingOptions.retrieveOption(CameraOptionsConfig.EVENT_CALLBACK_OPTION, emptyCallbacks);
                    session.eventCallbacks = eventCallbacks;
                    eventCallbacks.getClass();
                    HashSet callbackSet = eventCallbacks.callbacks;
                    List callbackList = Collections.unmodifiableList(new ArrayList<>(callbackSet));
                    ArrayList sessionCallbacks = new ArrayList<>();
                    Iterator iterator = callbackList.iterator();
                    CaptureRequest request;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        request = null;
                        if (!hasNext) {
                            break;
                        }
                        // Any registered callback fails the cast; only null entries pass through.
                        if (iterator.next() != null) {
                            throw new ClassCastException();
                        }
                        sessionCallbacks.add(null);
                    }
                    ArrayList extraCaptures = new ArrayList<>();
                    Iterator callbackIterator = sessionCallbacks.iterator();
                    // The session is opened only when sessionCallbacks is empty.
                    if (!callbackIterator.hasNext()) {
                        CaptureSetup repeatingCapture = sessionSetup.repeatingCapture;
                        CaptureSetupBuilder captureBuilder = new CaptureSetupBuilder(repeatingCapture);
                        for (CaptureSetup extraCapture : (ArrayList<CaptureSetup>) extraCaptures) {
                            captureBuilder.addOptions(extraCapture.options);
                        }
                        ArrayList outputConfigs = new ArrayList<>();
                        OptionKey physicalIdOption = CameraOptionsConfig.PHYSICAL_CAMERA_ID_OPTION;
                        // The physical camera id defaults to null, and every output configuration
                        // is built with that same value.
                        String physicalCameraId = (String) ((OptionConfig) cameraOptions.config).retrieveOption(physicalIdOption, null);
                        for (OutputSetup output : (ArrayList<OutputSetup>) sessionSetup.outputs) {
                            OutputConfigWrapper outputConfig = session.createOutputConfig(output, session.surfaceMap, physicalCameraId);
                            // Only outputs whose surface has a recorded stream use case get it
                            // set; the rest keep the configuration's default.
                            if (session.streamUseCases.containsKey(output.surface)) {
                                long streamUseCase = (Long) session.streamUseCases.get(output.surface);
                                outputConfig.impl.setStreamUseCase(streamUseCase);
                            }
                            outputConfigs.add(outputConfig);
                        }
                        ArrayList filteredConfigs = SessionController.filterOutputs(outputConfigs);
                        SyncCaptureSession syncSession = (SyncCaptureSession) session.opener.impl;
                        // The opener's stateCallback is overwritten with the combined callback
                        // before the session configuration is assembled.
                        syncSession.stateCallback = combinedCallback;
                        SessionCallbackAdapter callbackAdapter = new SessionCallbackAdapter(syncSession, 1);
                        SerialExecutor sessionExecutor = syncSession.executor;
                        SessionConfigWrapper sessionConfig = new SessionConfigWrapper(filteredConfigs, sessionExecutor, callbackAdapter);
                        // Template 5 is reprocessing, which needs the input configuration.
                        if (sessionSetup.repeatingCapture.templateType == 5) {
                            InputConfiguration inputConfiguration = sessionSetup.inputConfiguration;
                            if (inputConfiguration != null) {
                                InputConfigWrapper inputWrapper = InputConfigWrapper.wrap(inputConfiguration);
                                sessionConfig.impl.setInputConfiguration(inputWrapper);
                            }
                        }
                        // Session parameters come from a request built with the merged template
                        // and options, and they are set only when a camera device was supplied.
                        try {
                            CaptureSetup captureSetup = captureBuilder.build();
                            if (cameraDevice != null) {
                                CaptureRequest.Builder bldCaptureReq = cameraDevice.createCaptureRequest(captureSetup.templateType);
                                CaptureRequestOptions.apply(bldCaptureReq, captureSetup.options);
                                request = bldCaptureReq.build();
                            }
                            if (request != null) {
                                sessionConfig.impl.setSessionParameters(request);
                            }
                        } catch (CameraAccessException e) {
                            // A CameraAccessException while building the request becomes a failed
                            // future instead of propagating.
                            return new FailedFuture(e, 1);
                        }
                        SessionOpenerHolder opener = session.opener;
                        List surfaces = session.pendingSurfaces;
                        // The opener receives the same pendingSurfaces list that keyed surfaceMap
                        // above.
                        return ((SyncCaptureSession) opener.impl).openCaptureSession(cameraDevice, sessionConfig, surfaces);
                    }
                    if (callbackIterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
                // State 4 skips this and falls through to the IllegalStateException below, like 0
                // and 1.
                if (stateIndex != 4) {
                    String message = "openCaptureSession() not execute in state: ".concat(Enums.stateName(session.state));
                    CancellationException error = new CancellationException(message);
                    return new FailedFuture(error, 1);
                }
            }
            String message = "openCaptureSession() should not be possible in state: ".concat(Enums.stateName(session.state));
            IllegalStateException error = new IllegalStateException(message);
            return new FailedFuture(error, 1);
        }
    }

    @Override
    public final Object applyFilterPreferences(DbTransaction transaction) throws FirestoreError {
        DocumentRef document = (DocumentRef) this.first;
        String oldName = (String) this.second;
        // Both names must be non-null, and the checks throw before the transaction reads anything.
        Intrinsics.checkNotNullParameter(oldName, "$oldName");
        String trimmed = (String) this.third;
        Intrinsics.checkNotNullParameter(trimmed, "$trimmed");
        DocSnapshot snapshot = transaction.get(document);
        Intrinsics.checkNotNullExpressionValue(snapshot, "get(...)");
        // A missing field or a non-list value counts as an empty list, and non-string entries in
        // either list are dropped.
        Object hiddenValue = snapshot.get("hiddenDefaults");
        List customList = null;
        List hiddenList = hiddenValue instanceof List ? (List) hiddenValue : null;
        Object customItems = EmptyList.INSTANCE;
        Object hiddenItems;
        if (hiddenList != null) {
            Iterable iterable = (Iterable) hiddenList;
            ArrayList strings = new ArrayList<>();
            hiddenItems = strings;
            for (Object item : iterable) {
                if (item instanceof String) {
                    strings.add(item);
                }
            }
        } else {
            hiddenItems = customItems;
        }
        Object customValue = snapshot.get("custom");
        if (customValue instanceof List) {
            customList = (List) customValue;
        }
        if (customList != null) {
            Iterable iterable = (Iterable) customList;
            ArrayList strings = new ArrayList<>();
            customItems = strings;
            for (Object item : iterable) {
                if (item instanceof String) {
                    strings.add(item);
                }
            }
        }
        // A renamed built-in name is hidden; the new name goes into the custom list.
        Object updatedHidden = BottleOptions.storageLocations.contains(oldName) ? CollectionsKt.plus(oldName, (Collection) hiddenItems) : hiddenItems;
        Pair[] pairs = new Pair[2];
        ArrayList updatedCustom = CollectionsKt.plus(trimmed, CollectionsKt.minus((Iterable) customItems, oldName));
        pairs[0] = new Pair("hiddenDefaults", updatedHidden);
        pairs[1] = new Pair("custom", updatedCustom);
        // With MERGE, only the two keys in the map are written, and the rest of the document is
        // left as stored.
        transaction.set(document, (Map) MapBuilders.mapOf(pairs), WriteOptions.MERGE);
        return transaction;
    }

    public final void release() {
        // Undoes an observer's attachment in three steps: it clears the view's active observer,
        // cancels the pending future and unregisters the observer from the camera state.
        ViewRef viewRef = (ViewRef) this.first;
        StreamStateObserver observer = (StreamStateObserver) this.second;
        CameraHandle camera = (CameraHandle) this.third;
        AtomicReference atomicReference = ((CameraPreviewView) viewRef.view).activeObserver;
        // The slot is cleared and the observer set to IDLE only while the slot still holds this
        // observer. If another observer has replaced it, the loop exits and leaves that one in
        // place; a failed compare-and-set while the slot still reads this observer just retries.
        while (true) {
            if (atomicReference.compareAndSet(observer, null)) {
                observer.updateState(StreamState.IDLE);
                break;
            } else if (atomicReference.get() != observer) {
                break;
            }
        }
        Future future = (FutureChain) observer.pendingFuture;
        // The cancel does not interrupt, and the field is cleared so a later release finds nothing
        // to cancel.
        if (future != null) {
            future.cancel(false);
            observer.pendingFuture = null;
        }
        CallbackState cameraState = camera.getCameraState();
        // Removal happens under the observers map's monitor, and the entry is marked inactive at
        // once. The rest of its teardown is posted to the main handler.
        synchronized (((HashMap) cameraState.observers)) {
            ObserverEntry entry = (ObserverEntry) ((HashMap) cameraState.observers).remove(observer);
            if (entry != null) {
                entry.active.set(false);
                BottleUi.mainHandlerInstance().execute(new DispatchRunnable(20, cameraState, entry));
            }
        }
    }

    @Override
    public final void onTransformationChanged(TransformInfo surfaceOutput) {
        ViewRef viewRef = (ViewRef) this.first;
        viewRef.getClass();
        GlobalComposables.debug("PreviewView", "Preview transformation info updated. " + surfaceOutput);
        // Lens facing 0 is camera2's front-facing value, so this flag is true only for a front
        // camera.
        boolean Double2dp = ((CameraHandle) this.second).getCameraInfo().getLensFacing() == 0;
        CameraPreviewView previewView = (CameraPreviewView) viewRef.view;
        TransformState lastProcessedResultTimestampNs = previewView.transform;
        Size foregroundDuration = ((SurfaceRequestInfo) this.third).resolution;
        lastProcessedResultTimestampNs.getClass();
        GlobalComposables.debug("PreviewTransform", "Transformation info set: " + surfaceOutput + " " + foregroundDuration + " " + Double2dp);
        lastProcessedResultTimestampNs.cropRect = surfaceOutput.cropRect;
        lastProcessedResultTimestampNs.rotationDegrees = surfaceOutput.rotationDegrees;
        int i = lastProcessedResultTimestampNs.targetRotation = surfaceOutput.targetRotation;
        lastProcessedResultTimestampNs.resolution = foregroundDuration;
        lastProcessedResultTimestampNs.frontCamera = Double2dp;
        lastProcessedResultTimestampNs.hasCameraTransform = surfaceOutput.hasCameraTransform;
        lastProcessedResultTimestampNs.sensorTransform = surfaceOutput.sensorTransform;
        // A target rotation of -1 always rotates with the display; any other value does so only
        // with the texture implementation.
        if (i == -1) {
            previewView.rotateWithDisplay = true;
        } else {
            PreviewImplementation implementation = previewView.implementation;
            if (implementation instanceof TextureImplementation) {
                previewView.rotateWithDisplay = true;
            } else {
                previewView.rotateWithDisplay = false;
            }
        }

        // Redraw runs after every field is set, so it sees the complete new transform.
        previewView.redraw();
    }

    @Override
    public final Object get() {
        LocalDocStore store = (LocalDocStore) this.first;
        RemoteUpdate remoteEvent = (RemoteUpdate) this.second;
        SQLitePersistence persistence = store.persistence;
        // One sequence number is read up front and stamped on every target updated in this call.
        long sequenceNumber = persistence.referenceDelegate().currentSequenceNumber();
        Iterator it = ((Map) remoteEvent.targetChanges).entrySet().iterator();
        TargetStore targetCache;
        while (true) {
            boolean hasNext = it.hasNext();
            targetCache = store.targetCache;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Integer key = (Integer) entry.getKey();
            int target_id = key;
            TargetDelta listModel = (TargetDelta) entry.getValue();
            SparseArray targetsById = store.targetsById;
            TargetRecord paramName = (TargetRecord) targetsById.get(target_id);
            // Targets missing from targetsById are skipped, so changes for untracked targets are
            // ignored.
            if (paramName == null) {
                continue;
            }
            SortedKeySet sqlMilestone = listModel.removedDocuments;
            SQLitePersistence removeDb = targetCache.persistence;
            // Removals run before additions, so a document listed as both removed and added for
            // one target ends up present. Each changed key is touched in the reference delegate.
            SQLiteStatement compile = removeDb.db.compileStatement("DELETE FROM target_documents WHERE target_id = ? AND path = ?");
            Iterator removedIterator = sqlMilestone.iterator();
            while (true) {
                SortedKeyIterator keyIterator = (SortedKeyIterator) removedIterator;
                if (!((Iterator) keyIterator.inner).hasNext()) {
                    break;
                }
                Object[] objArr = new Object[2];
                DocKey docKey = (DocKey) keyIterator.next();
                String resourcePath = PathEncoding.encode(docKey.path);
                objArr[0] = target_id;
                objArr[1] = resourcePath;
                compile.clearBindings();
                SQLitePersistence.bindArgs(compile, objArr);
                compile.executeUpdateDelete();
                removeDb.referenceDelegate.touch(docKey);
            }
            SortedKeySet sqlParametersArg = listModel.addedDocuments;
            SQLitePersistence addDb = targetCache.persistence;
            // INSERT OR IGNORE makes re-adding an existing membership a no-op instead of a
            // constraint error.
            SQLiteStatement steps = addDb.db.compileStatement("INSERT OR IGNORE INTO target_documents (target_id, path) VALUES (?, ?)");
            Iterator addedIterator = sqlParametersArg.iterator();
            while (true) {
                SortedKeyIterator keyIterator = (SortedKeyIterator) addedIterator;
                if (!((Iterator) keyIterator.inner).hasNext()) {
                    break;
                }
                Object[] arguments = new Object[2];
                DocKey docKey = (DocKey) keyIterator.next();
                String s = PathEncoding.encode(docKey.path);
                arguments[0] = target_id;
                arguments[1] = s;
                steps.clearBindings();
                SQLitePersistence.bindArgs(steps, arguments);
                steps.executeUpdateDelete();
                addDb.referenceDelegate.touch(docKey);
            }
            TargetRecord paramOuterScope = paramName.withSequenceNumber(sequenceNumber);
            if (((Map) remoteEvent.targetMismatches).containsKey(key)) {
                // A mismatched target is reset: no resume token and no limbo-free version.
                com.google.protobuf.k_2 emptyToken = com.google.protobuf.l_2.b;
                VersionStamp none = VersionStamp.NONE;
                TargetRecord reset = paramOuterScope.withResumeToken(emptyToken, none);
                QueryPurpose purpose = reset.purpose;
                VersionStamp snapshotVersion = reset.snapshotVersion;
                QueryTarget target = reset.target;
                int targetId = reset.targetId;
                long targetSequence = reset.sequenceNumber;
                com.google.protobuf.l_2 resumeToken = reset.resumeToken;
                paramOuterScope = new TargetRecord(target, targetId, targetSequence, purpose, snapshotVersion, none, resumeToken, null);
            } else {
                // A non-empty token is stored with the event's snapshot version; an empty one
                // keeps the previous token and version.
                com.google.protobuf.l_2 op = listModel.resumeToken;
                if (!op.isEmpty()) {
                    paramOuterScope = paramOuterScope.withResumeToken(op, (VersionStamp) remoteEvent.snapshotVersion);
                }
            }
            // The in-memory record is always replaced, but it is written to the target cache only
            // when shouldPersist approves, based on the old record, the new record and the delta.
            targetsById.put(target_id, paramOuterScope);
            if (LocalDocStore.shouldPersist(paramName, paramOuterScope, listModel)) {
                targetCache.updateTargetData(paramOuterScope);
            }
        }
        Map evaluated = (Map) remoteEvent.documentUpdates;
        for (DocKey docKey : (Set<DocKey>) evaluated.keySet()) {
            if (((Set) remoteEvent.resolvedLimboDocuments).contains(docKey)) {
                persistence.referenceDelegate().touch(docKey);
            }
        }
        HashMap hashMap = new HashMap<>();
        ArrayList arrayList = new ArrayList<>();
        HashSet set = new HashSet<>();
        Set keys = evaluated.keySet();
        RemoteDocCache remoteDocs = store.remoteDocs;
        // The existing documents are loaded in one batch. The loop needs an entry for every
        // updated key, since mut is used without a null check.
        HashMap existingDocs = remoteDocs.getAll(keys);
        Iterator updateIterator = evaluated.entrySet().iterator();
        boolean notReverted;
        while (true) {
            boolean hasNext = updateIterator.hasNext();
            notReverted = true;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) updateIterator.next();
            DocKey mutKey = (DocKey) entry.getKey();
            MutableDoc replValue = (MutableDoc) entry.getValue();
            MutableDoc mut = (MutableDoc) existingDocs.get(mutKey);
            // Keys whose found status flips are collected and passed to computeViews with the
            // applied documents.
            if (replValue.isFound() != mut.isFound()) {
                set.add(mutKey);
            }
            // A deleted document without a version is dropped from the cache.
            if (replValue.isNoDocument() && replValue.version.equals(VersionStamp.NONE)) {
                arrayList.add(replValue.key);
                hashMap.put(mutKey, replValue);
                continue;
            }
            // Skips the update when the cached type is not 1 and the incoming version is older, or
            // is equal while the cached copy has no pending writes and state is not 2. With cached
            // version 5, an incoming 4 is skipped, an incoming 6 is applied, and an incoming 5 is
            // applied only with pending writes or state 2.
            if (!Enums.isSame(mut.documentType, 1) && replValue.version.compareWith(mut.version) <= 0
                    && (replValue.version.compareWith(mut.version) != 0 || !mut.hasPendingWrites() && !Enums.isSame(mut.documentState, 2))) {
                DebugLog.log(1, "LocalStore",
                        "Ignoring outdated watch update for %s.Current version: %s  Watch version: %s", mutKey, mut.version,
                        replValue.version);
                continue;
            }
            // An applied document needs a non-zero read time, which is also the time it is stored
            // under.
            UiHelpers.checkArgument(!VersionStamp.NONE.equals(replValue.readTime), "Cannot add a document when the remote version is zero");
            remoteDocs.add(replValue, replValue.readTime);
            hashMap.put(mutKey, replValue);
        }
        // Deletions are removed in one batch after the loop.
        remoteDocs.removeAll(arrayList);
        VersionStamp listURL = targetCache.getLastRemoteVersion();
        VersionStamp none = VersionStamp.NONE;
        VersionStamp remoteVersion = (VersionStamp) this.third;
        if (!remoteVersion.equals(none)) {
            // notReverted is true once the loop ends, so this check fails only when the new remote
            // version is older than the stored one. The version and metadata are written only when
            // third is not NONE.
            UiHelpers.checkArgument(remoteVersion.compareWith(listURL) < 0 ? false : notReverted, "Watch stream reverted to previous snapshot?? (%s < %s)", remoteVersion, listURL);
            targetCache.lastRemoteVersion = remoteVersion;
            targetCache.writeMetadata();
        }
        return store.localDocs.computeViews(hashMap, set);
    }
}
