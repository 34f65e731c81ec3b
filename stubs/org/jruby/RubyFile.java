// Stand-in for the runtime host: RubyFile, called members only; they do nothing.
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every method ignores its arguments and returns context.nil, and none reads or changes the file
 * system, unlike JRuby's File.
 */
public class RubyFile extends RubyObject {
    public RubyFile(Ruby runtime, RubyClass metaClass) { super(runtime, metaClass); }

    public static IRubyObject absolute_path(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject absolute_path(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject absolute_path_p(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject atime(ThreadContext context) { return context.nil; }
    public static IRubyObject atime(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * JRuby returns the last path component as a String; this stub returns nil for any path.
     */
    public static IRubyObject basename(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject basename(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject birthtime(ThreadContext context) { return context.nil; }
    public static IRubyObject birthtime(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject chmod(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject chmod(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject chown(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject chown(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public IRubyObject ctime(ThreadContext context) { return context.nil; }
    public static IRubyObject ctime(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * JRuby deletes each named file and returns how many it removed; here nothing is deleted and
     * nil is returned.
     */
    public static IRubyObject delete(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject dirname(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject dirname(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    /**
     * JRuby returns an absolute path String; no path is resolved here.
     */
    public static IRubyObject expand_path(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject expand_path(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject extname(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject flock(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject fnmatch(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject fnmatch(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject ftype(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public IRubyObject inspect(ThreadContext context) { return context.nil; }
    /**
     * JRuby joins the parts with the separator into a String; this stub returns nil.
     */
    public static IRubyObject join(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject lchmod(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject lchown(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject link(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject lstat(ThreadContext context) { return context.nil; }
    public static IRubyObject lstat(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject lutime(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject lutime(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject lutime(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
    public static IRubyObject mkfifo(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject mkfifo(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject mtime(ThreadContext context) { return context.nil; }
    public static IRubyObject mtime(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject path(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject readlink(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject realdirpath(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject realdirpath(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject realpath(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject realpath(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    /**
     * JRuby renames the file and returns 0; this stub renames nothing.
     */
    public static IRubyObject rename(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject size(ThreadContext context) { return context.nil; }
    public static IRubyObject split(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    /**
     * JRuby returns a File::Stat for the path; this stub returns nil.
     */
    public static IRubyObject stat(ThreadContext context, IRubyObject arg0, IRubyObject arg1) { return context.nil; }
    public static IRubyObject symlink(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public IRubyObject truncate(ThreadContext context, IRubyObject arg0) { return context.nil; }
    public static IRubyObject truncate(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject umask(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject unlink(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject utime(ThreadContext context, IRubyObject arg0, IRubyObject[] args) { return context.nil; }
    public static IRubyObject utime(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) { return context.nil; }
    public static IRubyObject utime(ThreadContext context, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) { return context.nil; }
}
