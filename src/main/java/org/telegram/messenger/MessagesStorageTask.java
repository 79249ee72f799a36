/*
 * Defers one call to the static MessagesStorage.runLoaderTask by packaging its fifteen arguments
 * into a Runnable. The constructor captures a storage instance, a logger, two longs, eight ints
 * and three flags into final fields. Later, run passes them back unchanged and in the same order,
 * so whichever thread runs the task sees exactly the values fixed at construction.
 */
package org.telegram.messenger;

public final /* synthetic */ class MessagesStorageTask implements Runnable {
    /**
     * Passed as the first argument to the static runLoaderTask, so the work targets whichever
     * instance was captured here.
     */
    public final /* synthetic */ MessagesStorage storage;
    public final /* synthetic */ MessageLoaderLogger logger;
    public final /* synthetic */ long firstLong;
    public final /* synthetic */ long secondLong;
    public final /* synthetic */ int firstInt;
    public final /* synthetic */ int secondInt;
    public final /* synthetic */ int thirdInt;
    public final /* synthetic */ int fourthInt;
    public final /* synthetic */ int fifthInt;
    public final /* synthetic */ int sixthInt;
    public final /* synthetic */ boolean firstFlag;
    public final /* synthetic */ int seventhInt;
    public final /* synthetic */ int eighthInt;
    public final /* synthetic */ boolean secondFlag;
    public final /* synthetic */ boolean thirdFlag;

    /**
     * Stores each argument as given; nothing is checked or copied, so any problem with these
     * values only shows once run executes.
     */
    public /* synthetic */ MessagesStorageTask(MessagesStorage messagesStorage, MessageLoaderLogger messageLoaderLogger, long firstLong, long secondLong, int firstInt, int secondInt, int thirdInt, int fourthInt, int fifthInt, int sixthInt, boolean firstFlag, int seventhInt, int eighthInt, boolean secondFlag, boolean thirdFlag) {
        this.storage = messagesStorage;
        this.logger = messageLoaderLogger;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
        this.sixthInt = sixthInt;
        this.firstFlag = firstFlag;
        this.seventhInt = seventhInt;
        this.eighthInt = eighthInt;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final void run() {
        // Argument order must match runLoaderTask's parameters, including firstFlag between
        // sixthInt and seventhInt; since eight parameters are int, a swapped pair would still
        // compile.
        MessagesStorage.runLoaderTask(this.storage, this.logger, this.firstLong, this.secondLong, this.firstInt, this.secondInt, this.thirdInt, this.fourthInt, this.fifthInt, this.sixthInt, this.firstFlag, this.seventhInt, this.eighthInt, this.secondFlag, this.thirdFlag);
    }
}
