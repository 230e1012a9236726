package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating a fixed layout id; its other members print fixed text,
 * return new dates, throw, or loop without effect.
 */
public class FillerActivity extends Activity {
    public static void printMessage(String[] args) {
        // The call to e.d decides whether junkMethod runs first; the printed line below follows
        // either way.
        if (e.d("/4545db1b-ea27-4a73-9df0-22092b731803")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same string and key as the other print methods, so all of them print
        // identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Picks one of three messages by comparing a second clock reading with the first.
     */
    public void logTimedMessage() {
        if (e.d("/8c372c53-aff5-487f-b4b3-b9cf71eafd10")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken once; each later branch calls currentTimeMillis again, so the
        // two comparisons may see different values.
        long now = System.currentTimeMillis();
        // The "less than" branch can only be taken if the wall clock is moved back between
        // readings, because currentTimeMillis is not monotonic. The equality branch is taken when
        // both readings fall in the same millisecond, which is the usual case on fast hardware.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void pause() {
        if (e.d("/577b706e-6ccd-4c1f-bb33-a35606b0d932")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body does nothing, so a change to the count has no visible effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Setup order matters: super.onCreate must run before setContentView, or the platform throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (e.d("/879f414e-d2d6-4a12-ad2f-41be72d191ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The layout id is a resource constant. If resources are regenerated, this number must
        // follow the new value or inflation fails.
        super.onCreate(bundle);setContentView(2131429023);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new instance each time, so callers may mutate it without affecting others.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void logElapsedStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void reportTiming() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is never true and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception carrying the decoded
     * message, so callers must catch RuntimeException and read getCause for the text.
     */
    public void throwWrappedError() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
        // but not something to rely on.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void logTimedStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimedUpdate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void logTimedEvent() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public void logGuardedEvent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * Each call returns a new Date set to the current time. Nothing is cached, so two calls may
     * differ by a few milliseconds.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void logStatusUpdate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void logLatestStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393") :
                System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393") :
                        ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
    }

    /**
     * The result of e.d(...) decides whether junkMethod runs. The printed line does not depend on
     * it.
     */
    public static void printIntroLine(String[] args) {
        if (e.d("/f601a7a5-7246-4123-8bc6-2350c01a69fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * The empty loop runs 10 times and returns. It has no effect on fields or the view.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseCountLoop() {
        if (e.d("/9a748757-0f4b-4886-b730-5a73a1281cc7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends in a RuntimeException, whatever the guard returns. Only junkMethod's side
     * effects, if any, differ.
     */
    public void throwActivityFailure() {
        if (e.d("/1de4620e-9857-485b-bd9b-c5b832416e49")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets the checked Exception escape a method without a throws clause. Callers
        // should catch RuntimeException and inspect getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        if (e.d("/ad129b73-88f0-42a9-b530-a16eaf156d65")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printSubheadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printCheckedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printRandomLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Compares two separate currentTimeMillis() reads against one baseline. A backward clock step
     * gives the first line, the same millisecond gives the second, and any later millisecond gives
     * the third.
     */
    public void printElapsedLine() {
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printTimedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long defaultValue = System.currentTimeMillis();
        // Each branch test makes its own clock call, so the "equal" case needs two more reads
        // within the baseline millisecond.
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwActivityProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTitle() {
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Math.random() < 1.0 always holds, so the guard is dead and only the new Date is returned.
     */
    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard and always throws a RuntimeException whose cause is the inner checked
     * Exception.
     */
    public void throwActivityCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime() equal to zero is the only case where junkMethod runs. Otherwise this is just the
     * empty 10-iteration loop.
     */
    public void yieldLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * printFooter - 打印页脚函数
     * 该函数用于在控制台输出一个预定义的字符
     * @param footer 参数未使用
     */
    public static void printFooter(String[]footer){
        // Same output as printHeader; the footer argument is ignored, so null is fine.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * printSeparator - 打印预定义的字符串
     *
     * @param s 当前实现中未使用该参数
     */
    public static void printSeparator( String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * 方法: printTitle
     * 用于在控制台输出一个预定义的字符串
     * 参数:
     *   - t: 字符串数组，当前实现中未使用该参数
     */
    public static void printTitle(String[] t) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * printVersion - 打印预定义的字符串
     * @param version 本函数中未使用该参数
     */
    public static void printVersion(String[]version) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * printChecked - 打印预定义的字符串
     * @param items 本函数中未使用该参数
     */
    public static void printChecked( String[] items) {
        // Math.random() 总小于 1，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0, 1), so the negated test is false and this call
            // is not reached.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * printLine - 打印一行文本
     * 该方法用于在控制台输出一个固定的字符串
     * @param s 当前实现中未实际使用该参数
     */
    public static void printLine( String[] s){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
    }

    /**
     * 抛出异常并包装为RuntimeException
     * 作用：捕获标准异常并将其转换为运行时异常抛出
     */
    public void throwAndWrap()  {
        // The outcome of this check does not change the result: the method still throws below.
        if (e.d("/e928e9b8-fd63-40fa-aea6-16024e77920f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method always ends by throwing; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception  e){
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the original Exception with the decoded
            // message.
            throw  new RuntimeException(e);
        }
    }

    /**
     * 输出当前时间与刚记录时间的比较结果
     * 功能：先记录系统时间，再比较当前系统时间与之的大小关系，并打印比较结果
     */
    public void logClock(){
        // 获取当前系统时间（毫秒）
        long clock = System.currentTimeMillis();
        // 如果当前时间早于记录的时间
        if(System.currentTimeMillis()<clock) {
            // Each comparison reads the clock again instead of reusing one reading. This first
            // branch is reachable only if the wall clock steps backwards between reads, for
            // example after a manual or network time change.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }// 如果当前时间正好等于记录的时间
        else if(System.currentTimeMillis()==clock){
            // This equality test uses a fresh read. If the millisecond ticks over between the '<'
            // read and this one, neither test holds and the else branch prints. So "equal" is not
            // the only outcome when no time has passed.
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        }// 如果当前时间晚于记录的时间
        else {
            // This is the usual result once at least one millisecond has passed between the first
            // read and the later ones.
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }
    }

    /**
     * 空循环方法
     *
     * 循环次数固定为10次，不执行任何实际操作
     */
    public void getTime(){
        if (e.d("/0b998159-846a-49b3-ae71-593f280023cb")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty body with a constant bound of 10 has no observable effect. The runtime may drop
        // it, so it cannot be relied on as a delay.
        for(int a=0;a<10;a++){

        }
    }

    /**
     * 获取当前日期时间的方法
     * 该方法不接受任何参数，返回一个Date对象表示当前系统时间
     * @return 返回当前日期和时间的Date对象
     */
    public Date getNowDateTime(){
        if (e.d("/76c26de1-3a48-415e-8eb7-11c522d50c50")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current clock, so two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    /**
     * 记录时间差的方法
     * 先记录系统时间，再与当前系统时间比较，判断时间是否发生变化
     */
    public void logElapsed(){
        // 获取当前系统时间作为运行时间
        long RunTime = System.currentTimeMillis();
        // 判断当前时间是否早于运行时间
        if(System.currentTimeMillis()<RunTime) {
            // Same three-way clock check as logClock, with the same caveat: the '<' and '==' tests
            // each take their own reading.
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        }// 判断当前时间是否等于运行时间
        else if(System.currentTimeMillis()==RunTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        }// 否则认为当前时间晚于运行时间
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
        }


    }

    /**
     * 返回当前日期时间
     * @return Date 当前日期时间
     */
    public Date  getStartInvoiceDate(){

        // Returns the current time, not a stored invoice start; every call gives a fresh value.
        return  new Date();
    }

    /**
     * 空循环方法，循环10次，不执行任何操作
     */
    public void  printInvoice(){
        for(int b=0;b<10;b++){

        }
    }

    /**
     * 抛出异常并捕获后重新抛出为运行时异常
     */
    public void deleteInvoice(){
        // Math.random() 总小于 1，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Math.random guard above cannot fire, so this throw is the only path out of the
            // method.
            throw new Exception (ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception  ex){
            throw  new RuntimeException(ex);

        }
    }

    /**
     * 抛出异常并捕获后重新抛出为运行时异常
     * 此函数用于触发并处理异常的包装，将普通异常转换为运行时异常
     */
    public void turnInvoice(){
        // 尝试抛出并捕获异常，将其包装为运行时异常
        try {
            // No guard here: the method unconditionally throws a RuntimeException wrapping this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期时间
     */
    public Date getEndNowInvoice(){

        // Identical to getStartInvoiceDate; start and end come from separate clock reads, so end
        // is not earlier than start only while the clock does not step back.
        return  new Date();
    }

    /**
     * 空循环方法
     *
     * 循环次数固定为10次，不执行任何操作
     */
    public void threeTime(){
        // Ten empty iterations; there is no side effect and no guaranteed delay.
        for(int d=0;d<10;d++){

        }
    }

    /**
     * 抛出并捕获一个新的异常，将其包装为RuntimeException
     */
    public void  putInvoice(){
        // 抛出一个新的异常对象，携带异常信息
        try {
            // The try/catch exists only to turn the checked Exception into an unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }// 捕获刚才抛出的异常，并将其包装为RuntimeException
        catch (Exception  e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * 空循环方法
     * 作用：执行一个空的循环，不包含实际的业务逻辑
     */
    public void waitChecker(){
        for(int f=0;f<10;f++){

        }
    }

    /**
     * 空循环方法，循环10次，不执行任何操作
     */
    public void checkInvoice(){
        for(int h=0;h<10;h++){

        }
    }

    /**
     * 输出当前时间与刚记录时间的比较结果
     */
    public void checkClock(){
        // Taken once; the two tests below each read the clock again and compare against this
        // value.
        long when=System.currentTimeMillis();

        // '<' is true only if the system clock moved backwards since the read above.
        if(System.currentTimeMillis()<when)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==when)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * 抛出并捕获一个异常，将其包装为RuntimeException
     * 此方法用于故意触发一个异常，并将其转换为运行时异常
     */
    public void changeData(){
        // 纳秒计时器实际上不会返回0，此条件几乎不成立
        if (System.nanoTime() == 0L) {
            // System.nanoTime() has an arbitrary origin, so a zero reading is possible in
            // principle but not expected; the throw below happens either way.
            ObfuscateHelper.junkMethod();
        }
        // 抛出一个新的异常对象
        try {
            throw new Exception (ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));

        }// 捕获异常并将其包装为RuntimeException重新抛出
        catch (Exception ex){
            throw  new RuntimeException(ex);
        }
    }

    /**
     * 空循环方法，循环10次，不执行任何操作
     */
    public void toWaitNow(){
        for(int p=0;p<10;p++){

        }
    }

    /**
     * 抛出一个异常，并包装为运行时异常重新抛出
     *
     * @throws RuntimeException 抛出一个运行时异常，包装原始异常信息
     */
    public void stopJob(){
        // Math.random() 总小于 1，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always reached, because the random guard above cannot be true.
            throw new Exception (ObfuscateHelper.decode("DQQQMwRc","Key_a807a393"));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前日期时间
     * @return 返回当前日期和时间的Date对象
     */
    public Date getCreateDate(){
        // Math.random() 总小于 1，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not affect the returned value, which is always a new Date for the
        // current time.
        return  new Date();
    }

    /**
     * 输出当前时间与刚记录时间的比较结果
     */
    public void traceClock(){
        long mark=System.currentTimeMillis();
        // Same three-branch check as checkClock: a tick between the '<' read and the '==' read
        // sends control to the else branch.
        if(System.currentTimeMillis()<mark)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==mark)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * 输出当前时间与刚记录时间的比较结果
     */
    public void printClock(){
        // Same logic as traceClock and reportClock; a change here likely belongs in all of the
        // copies.
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==mark)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * 输出当前时间与刚记录时间的比较结果
     */
    public void reportClock(){
        long mark=System.currentTimeMillis();
        if(System.currentTimeMillis()<mark)
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==","Key_a807a393"));
        else if(System.currentTimeMillis()==mark)
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=","Key_a807a393"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=","Key_a807a393"));
    }

    /**
     * Ignores args; prints one decoded line to standard output. The guarded call before it runs
     * only when that check returns true.
     */
    public static void printDecodedMessage(String[] args) {
        if (e.d("/4e2acd0b-9834-4cff-8d28-cab3c1e1ef07")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Returns a new Date holding the time at the moment of the call. Each call gives a separate
     * instance.
     */
    public Date currentDateA() {
        if (e.d("/33133157-3903-421e-bc38-2cb1287a9493")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once, then compares fresh readings against it. Which of three decoded lines
     * is printed depends on whether the millisecond clock moved between reads.
     */
    public void printClockStatusB() {
        if (e.d("/2b74253f-2d5c-4a70-a65e-7a581a893ee0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each comparison takes its own new reading, so the equality test can see a later value
        // than this one.
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printHeaderB(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. The negated test
        // is therefore always false, and the call inside never runs.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts j from 0 to 10 with no result kept and no side effects. The nanoTime guard is true
     * only if that reading is exactly 0.
     */
    public void spinLoopA() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void printElapsedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so callers see a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            // The wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoopC() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoopD() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopE() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void raiseWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusB. Output varies between runs because it
     * depends on timing.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinLoopF() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleActivityOne() {
        // Whether junkMethod runs depends only on the result of e.d for this path. The loop below
        // runs anyway.
        if (e.d("/8b99c83f-ec75-46d6-969c-a8c5ca1d2f70")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimedMessageActivity() {
        // The e.d check runs before the first clock read. Any time it takes comes before the
        // marker, not between the marker and the comparisons.
        if (e.d("/8f727616-3b7a-446c-9243-93ed824950d4")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        // This branch runs only if the wall clock goes backwards between reads. Because
        // currentTimeMillis can be adjusted, it cannot be ruled out.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The args parameter is never read, and the same decoded line is printed every time.
     */
    public static void printActivitySampleExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivitySampleChecked(String[] args) {
        // This condition is never true, because Math.random returns values in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivitySampleTimed(String[] args) {
        // The nanoTime check only decides whether junkMethod runs. It has no effect on the printed
        // line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivitySampleFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printActivitySampleSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public void printActivityMessageTen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityMessageZero() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * The empty loop runs ten times and has no effect other than using a little CPU.
     */
    public void idleActivityFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleActivityNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printActivityMessageNineteen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Each call returns a new Date for the current moment.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    public void idleActivityEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleActivityTwentyNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printActivityMessageSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityMessageTwentyEight() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A zero nanoTime only adds a junkMethod call. The loop runs the same ten times in every case.
     */
    public void idleActivityTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleActivityFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeActivityDateNow() {
        return new Date();
    }

    public void idleActivityChecked() {
        // Math.random is always below 2.0, so junkMethod is skipped and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleActivityTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printActivityMessageTwentyTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void idleActivityThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printActivityMessageEighteen() {
        // This guard runs before the marker is taken, so it does not affect which clock branch is
        // chosen, apart from delaying the start.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void printActivityMessageSeventeen() {
        // This condition is never true, because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * A new Date is created on every call, so callers never share an instance.
     */
    public Date makeActivityDateLast() {
        return new Date();
    }

    /**
     * Empty ten-step loop after an e.d guard. It has no observable effect beyond that guard.
     */
    public void spinIdle() {
        if (e.d("/9be62369-6391-4634-aa21-f426b11e4638")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChanceBanner(String[] args) {
        // The condition is always false, because Math.random() is below 1 and so never above 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"));
    }

    /**
     * Counts to ten and does nothing else.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current time. Invoice, claim and other date getters in
     * this class return identical values apart from the call time.
     */
    public Date invoiceDate() {
        return new Date();
    }

    public Date reimbursementDate() {
        return new Date();
    }

    /**
     * The wall clock is sampled into start, then read again per branch. The first branch needs the
     * clock to step backwards between reads.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date periodDate() {
        return new Date();
    }

    public Date claimDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built just above.
     */
    public void throwClaimError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date submitDate() {
        return new Date();
    }

    public Date approvalDate() {
        return new Date();
    }

    public Date paymentDate() {
        return new Date();
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInvoiceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockChance() {
        // Math.random() <= 2.0 always holds, so junkMethod is skipped before the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public void spinChance() {
        // Never-true random guard, followed by an empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional throw wrapped in RuntimeException, so callers see an unchecked exception.
     */
    public void throwReimbursement() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date chanceInvoiceDate() {
        // Guard never fires. Returns the current time as a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Identical clock comparison. With equal millisecond reads, the second branch prints.
     */
    public void logClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    /**
     * Same three-branch clock check and decoded messages as logClockDetail.
     */
    public void logClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"));
        }
    }

    public Date refundDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Always throws. The try block exists only to convert the checked Exception into a
     * RuntimeException.
     */
    public void throwDueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
