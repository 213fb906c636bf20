/*
 * Sets up the executor and the state holders used for task work. The executor comes from
 * va.a(true), and errorHandler is an a9.m_2 built with 14. Each OperationStates field gets its own
 * new instance, and concurrency is fixed at 4.
 */
package i7;

import java.util.concurrent.ExecutorService;

import app.parcel.va;

import yb.n0_2;

public final class TaskScheduler {
    public static final a_2 Companion = new a_2();
    public final ExecutorService executor;
    public final a9.m_2 errorHandler;
    public final OperationStates secondaryStateHolder;
    public final OperationStates stateHolder;
    public final int concurrency = 4;

    public TaskScheduler(OperationStates operationStates) {
        va.a(false);
        gc.f_2 dispatcher = n0_2.a;
        ExecutorService executorService = va.a(true);
        this.executor = executorService;
        this.stateHolder = new OperationStates();
        this.errorHandler = new a9.m_2(14);
        this.secondaryStateHolder = new OperationStates();
    }
}
