package com.galtavan.eltabex.module.nbgjar17;

import androidx.activity.e;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here takes no input it reads. The String[] parameters are never used, and the
 * instance methods touch no fields.
 */
public class DecoyUtils {
    public void pause()
    {
        if (e.d("/1492e108-be40-4746-aeb8-2589e27223af")) { ObfuscateHelper.junkMethod(); }
        // This loop has an empty body and ten iterations, so it changes no state and returns at
        // once.
        for (int i = 0; i < 10; i++) {}
    }

    public Date pausee() {
        if (e.d("/d59c79cc-fcba-490f-94a4-095a8f4a10ba")) { ObfuscateHelper.junkMethod(); }
        // Each call returns a new Date holding the current time, so two results are separate
        // objects.
        return new Date();
    }

    public static void repeatOnce(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void showLine(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public static void playTone(String[] x) {
        System.out.println(((ObfuscateHelper.decode("AwAVMw4=", "Key_a807a393"))));
    }

    public void waitt()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date datee() {
        return new Date();
    }

    public void crash() {
        // An exact nanoTime of zero is the only case that runs junkMethod. After that check, the
        // method always throws a RuntimeException whose cause is the checked Exception built just
        // before.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }{try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void throwe() {
        // Math.random() returns values below 1.0, so the negated test is never true and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void cycle()
    {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    public void print()
    {
        // Which line prints depends on a second clock read. Earlier than z needs the wall clock to
        // step backwards, equal means both reads fell in the same millisecond, and later prints
        // the third line.
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    /**
     * This always throws. Nothing after the call is reached, so callers must expect the
     * RuntimeException.
     */
    public void send() {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void capture()
    {
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void fix() {{try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public Date now() {
        return new Date();
    }

    public void route()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timer() {
        return new Date();
    }

    public void start()
    {
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void abort() {
        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void end()
    {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) {}
    }

    public void fail() {
        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public Date date() {
        return new Date();
    }

    public void stop() {
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void report()
    {
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void halt() {
        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void panic() {
        {try { throw new Exception(((ObfuscateHelper.decode("DQQQMwRc", "Key_a807a393")))); } catch (Exception e) { throw new RuntimeException(e); }}
    }

    public void spin()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void announce()
    {
        long z = System.currentTimeMillis();if(System.currentTimeMillis() < z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFMQlYXVlVfIgsec0FPX1hBW1Zcag==", "Key_a807a393"))));
        else if(System.currentTimeMillis() == z)
            System.out.println(((ObfuscateHelper.decode("HwwUOkFLRFgOVxlAPwwVM0A=", "Key_a807a393"))));
        else
            System.out.println(((ObfuscateHelper.decode("BA5VfxVRXVJBQE1aJwlZMg5OWVkGE19cORIYLQU=", "Key_a807a393"))));
    }

    public void tick()
    {
        for (int i = 0; i < 10; i++) {}
    }

}
