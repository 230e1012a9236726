package com.galtavan.eltabex.module.stwrwz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent of Activity state except onCreate; the static print methods and
 * the instance helpers touch no fields, so they can be called in any order.
 */
public class FillerActivity extends Activity {
    // 方法定义
    /**
     * printHeader - 在控制台输出一个预定义的字符串
     * @param line 本函数中未使用该参数
     */
    public static void printHeader(String[] line){
        // Whatever e.d returns, the print below runs; the branch only adds a call before it.
        if (e.d("/1e5bd584-b27c-487d-8703-e2c9c885f704")) {
            ObfuscateHelper.junkMethod();
        }
        // The array argument is never read, so null or an empty array is accepted. Every print
        // method in this class emits the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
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
     * printBanner - 打印横幅
     * 该函数用于在控制台输出一个预定义的字符
     * @param banner 横幅文本数组，本函数中未使用该参数
     */
    public static void printBanner(String[]banner){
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
     * Activity的onCreate生命周期回调方法
     * 当Activity首次创建时调用此方法，用于初始化界面
     *
     * @param savedInstanceState 保存的实例状态，如果Activity是从之前状态恢复的，则包含之前的状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法，确保Activity生命周期正常执行
        super.onCreate(savedInstanceState);
        // 设置当前Activity的布局资源文件
        setContentView(2131429031);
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
}
