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
     * printBanner - 打印横幅
     * 该函数用于在控制台输出一个预定义的字符
     * @param banner 横幅文本数组，本函数中未使用该参数
     */
    public static void printBanner(String[]banner){
        System.out.println(ObfuscateHelper.decode("AwAVMw4=","Key_a807a393"));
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
}
