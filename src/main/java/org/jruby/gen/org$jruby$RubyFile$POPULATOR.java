/*
 * Installs the Ruby methods of File. Class-level methods such as join, stat, rename and fnmatch go
 * into the singleton class rc, and instance methods such as flock and inspect go into the module's
 * own table. Each binding follows the same three steps in its own block: build the invoker against
 * its owning table, pass it to populateMethod with arity, Java name and shape constant, then store
 * it under its Ruby name. Several names, namely chmod, chown, truncate, atime, ctime, mtime,
 * birthtime and lstat, exist in both tables as separate invokers, so File.chmod and an instance's
 * chmod resolve independently. After the bound names are recorded on the runtime, both tables get
 * their caches invalidated unless the core is still booting.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFile;
import org.jruby.RubyFile$INVOKER$i$0$0$atime;
import org.jruby.RubyFile$INVOKER$i$0$0$birthtime;
import org.jruby.RubyFile$INVOKER$i$0$0$ctime;
import org.jruby.RubyFile$INVOKER$i$0$0$inspect;
import org.jruby.RubyFile$INVOKER$i$0$0$lstat;
import org.jruby.RubyFile$INVOKER$i$0$0$mtime;
import org.jruby.RubyFile$INVOKER$i$0$0$size;
import org.jruby.RubyFile$INVOKER$i$0$3$initialize;
import org.jruby.RubyFile$INVOKER$i$1$0$chmod;
import org.jruby.RubyFile$INVOKER$i$1$0$flock;
import org.jruby.RubyFile$INVOKER$i$1$0$truncate;
import org.jruby.RubyFile$INVOKER$i$2$0$chown;
import org.jruby.RubyFile$INVOKER$s$0$0$chmod;
import org.jruby.RubyFile$INVOKER$s$0$0$chown;
import org.jruby.RubyFile$INVOKER$s$0$0$delete;
import org.jruby.RubyFile$INVOKER$s$0$0$join;
import org.jruby.RubyFile$INVOKER$s$0$0$lchmod;
import org.jruby.RubyFile$INVOKER$s$0$0$lchown;
import org.jruby.RubyFile$INVOKER$s$0$0$unlink;
import org.jruby.RubyFile$INVOKER$s$0$1$umask;
import org.jruby.RubyFile$INVOKER$s$1$0$absolute_path_p;
import org.jruby.RubyFile$INVOKER$s$1$0$atime;
import org.jruby.RubyFile$INVOKER$s$1$0$birthtime;
import org.jruby.RubyFile$INVOKER$s$1$0$ctime;
import org.jruby.RubyFile$INVOKER$s$1$0$extname;
import org.jruby.RubyFile$INVOKER$s$1$0$ftype;
import org.jruby.RubyFile$INVOKER$s$1$0$lstat;
import org.jruby.RubyFile$INVOKER$s$1$0$mtime;
import org.jruby.RubyFile$INVOKER$s$1$0$path;
import org.jruby.RubyFile$INVOKER$s$1$0$readlink;
import org.jruby.RubyFile$INVOKER$s$1$0$split;
import org.jruby.RubyFile$INVOKER$s$1$0$stat;
import org.jruby.RubyFile$INVOKER$s$2$0$link;
import org.jruby.RubyFile$INVOKER$s$2$0$rename;
import org.jruby.RubyFile$INVOKER$s$2$0$symlink;
import org.jruby.RubyFile$INVOKER$s$2$0$truncate;
import org.jruby.RubyFile$INVOKER$s$absolute_path;
import org.jruby.RubyFile$INVOKER$s$basename;
import org.jruby.RubyFile$INVOKER$s$dirname;
import org.jruby.RubyFile$INVOKER$s$expand_path;
import org.jruby.RubyFile$INVOKER$s$fnmatch;
import org.jruby.RubyFile$INVOKER$s$lutime;
import org.jruby.RubyFile$INVOKER$s$mkfifo;
import org.jruby.RubyFile$INVOKER$s$realdirpath;
import org.jruby.RubyFile$INVOKER$s$realpath;
import org.jruby.RubyFile$INVOKER$s$utime;
import org.jruby.RubyModule;
import org.jruby.anno.TypePopulator;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Ruby methods of File.
 */
public class org$jruby$RubyFile$POPULATOR extends TypePopulator {
    /**
     * Context-free overload that asks the module for its current thread context and forwards, so
     * it binds exactly what the other overload binds.
     */
    @Override
    @Deprecated(since = "10.0")
    public void populate(RubyModule module, Class clazz) {
        this.populate(module.getCurrentContext(), module, clazz);
    }

    @Override
    public void populate(final ThreadContext context, final RubyModule module, final Class clazz) {
        // Used only at the end, to record the bound names, and here to read the booting flag.
        final Ruby runtime = context.runtime;
        // Every binding stored in rc is callable on File itself, for example File.join, and not on
        // File instances.
        final RubyClass rc = module.singletonClass(context);
        // Captured once, passed to every populateMethod call, and checked again at the end to
        // decide on cache invalidation.
        final boolean bootingCore = runtime.isBootingCore();
        {
            // The invoker is built against rc, the same table it is stored in. The fourth
            // populateMethod argument is true for every singleton binding in this file and false
            // for every instance binding.
            RubyFile$INVOKER$s$0$0$chmod invoker = new RubyFile$INVOKER$s$0$0$chmod(rc, Visibility.PUBLIC, "chmod");
            // Arity -1 permits a variable argument count. The CONTEXT_ARG1_ARY shape is shared by
            // all eight variable-arity bindings from chmod through umask.
            populateMethod(invoker, -1, "chmod", true, false, bootingCore, RubyFile.class, "chmod", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "chmod", invoker);
        }
        {
            RubyFile$INVOKER$s$0$0$chown invoker = new RubyFile$INVOKER$s$0$0$chown(rc, Visibility.PUBLIC, "chown");
            populateMethod(invoker, -1, "chown", true, false, bootingCore, RubyFile.class, "chown", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "chown", invoker);
        }
        {
            // delete and unlink are two separate invokers with identical arity and shape, rather
            // than one invoker under two names as with fnmatch below.
            RubyFile$INVOKER$s$0$0$delete invoker = new RubyFile$INVOKER$s$0$0$delete(rc, Visibility.PUBLIC, "delete");
            populateMethod(invoker, -1, "delete", true, false, bootingCore, RubyFile.class, "delete", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "delete", invoker);
        }
        {
            RubyFile$INVOKER$s$0$0$join invoker = new RubyFile$INVOKER$s$0$0$join(rc, Visibility.PUBLIC, "join");
            populateMethod(invoker, -1, "join", true, false, bootingCore, RubyFile.class, "join", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "join", invoker);
        }
        {
            RubyFile$INVOKER$s$0$0$lchmod invoker = new RubyFile$INVOKER$s$0$0$lchmod(rc, Visibility.PUBLIC, "lchmod");
            populateMethod(invoker, -1, "lchmod", true, false, bootingCore, RubyFile.class, "lchmod", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "lchmod", invoker);
        }
        {
            RubyFile$INVOKER$s$0$0$lchown invoker = new RubyFile$INVOKER$s$0$0$lchown(rc, Visibility.PUBLIC, "lchown");
            populateMethod(invoker, -1, "lchown", true, false, bootingCore, RubyFile.class, "lchown", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "lchown", invoker);
        }
        {
            RubyFile$INVOKER$s$0$0$unlink invoker = new RubyFile$INVOKER$s$0$0$unlink(rc, Visibility.PUBLIC, "unlink");
            populateMethod(invoker, -1, "unlink", true, false, bootingCore, RubyFile.class, "unlink", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "unlink", invoker);
        }
        {
            // Same variable-arity form as the path-taking bindings above, so the declared arity
            // alone does not cap the argument count.
            RubyFile$INVOKER$s$0$1$umask invoker = new RubyFile$INVOKER$s$0$1$umask(rc, Visibility.PUBLIC, "umask");
            populateMethod(invoker, -1, "umask", true, false, bootingCore, RubyFile.class, "umask", IRubyObject.class, CONTEXT_ARG1_ARY);
            rc.putMethod(context, "umask", invoker);
        }
        {
            // The Ruby name carries the question mark while the Java name is absolute_path_p. This
            // and the extra fnmatch? entry are the only Ruby names in this file that differ from
            // the Java names.
            RubyFile$INVOKER$s$1$0$absolute_path_p invoker = new RubyFile$INVOKER$s$1$0$absolute_path_p(rc, Visibility.PUBLIC, "absolute_path?");
            populateMethod(invoker, 1, "absolute_path_p", true, false, bootingCore, RubyFile.class, "absolute_path_p", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "absolute_path?", invoker);
        }
        {
            // The fixed-arity singleton bindings from absolute_path? through stat all take arity 1
            // with CONTEXT_ARG2, one more argument in the shape than in the arity. This
            // class-level atime is separate from the instance atime bound further down.
            RubyFile$INVOKER$s$1$0$atime invoker = new RubyFile$INVOKER$s$1$0$atime(rc, Visibility.PUBLIC, "atime");
            populateMethod(invoker, 1, "atime", true, false, bootingCore, RubyFile.class, "atime", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "atime", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$birthtime invoker = new RubyFile$INVOKER$s$1$0$birthtime(rc, Visibility.PUBLIC, "birthtime");
            populateMethod(invoker, 1, "birthtime", true, false, bootingCore, RubyFile.class, "birthtime", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "birthtime", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$ctime invoker = new RubyFile$INVOKER$s$1$0$ctime(rc, Visibility.PUBLIC, "ctime");
            populateMethod(invoker, 1, "ctime", true, false, bootingCore, RubyFile.class, "ctime", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "ctime", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$extname invoker = new RubyFile$INVOKER$s$1$0$extname(rc, Visibility.PUBLIC, "extname");
            populateMethod(invoker, 1, "extname", true, false, bootingCore, RubyFile.class, "extname", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "extname", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$ftype invoker = new RubyFile$INVOKER$s$1$0$ftype(rc, Visibility.PUBLIC, "ftype");
            populateMethod(invoker, 1, "ftype", true, false, bootingCore, RubyFile.class, "ftype", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "ftype", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$lstat invoker = new RubyFile$INVOKER$s$1$0$lstat(rc, Visibility.PUBLIC, "lstat");
            // lstat is bound here at arity 1 and again on module at arity 0, so File.lstat takes a
            // path argument while the instance form takes none.
            populateMethod(invoker, 1, "lstat", true, false, bootingCore, RubyFile.class, "lstat", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "lstat", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$mtime invoker = new RubyFile$INVOKER$s$1$0$mtime(rc, Visibility.PUBLIC, "mtime");
            populateMethod(invoker, 1, "mtime", true, false, bootingCore, RubyFile.class, "mtime", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "mtime", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$path invoker = new RubyFile$INVOKER$s$1$0$path(rc, Visibility.PUBLIC, "path");
            populateMethod(invoker, 1, "path", true, false, bootingCore, RubyFile.class, "path", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "path", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$readlink invoker = new RubyFile$INVOKER$s$1$0$readlink(rc, Visibility.PUBLIC, "readlink");
            populateMethod(invoker, 1, "readlink", true, false, bootingCore, RubyFile.class, "readlink", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "readlink", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$split invoker = new RubyFile$INVOKER$s$1$0$split(rc, Visibility.PUBLIC, "split");
            populateMethod(invoker, 1, "split", true, false, bootingCore, RubyFile.class, "split", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "split", invoker);
        }
        {
            RubyFile$INVOKER$s$1$0$stat invoker = new RubyFile$INVOKER$s$1$0$stat(rc, Visibility.PUBLIC, "stat");
            populateMethod(invoker, 1, "stat", true, false, bootingCore, RubyFile.class, "stat", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "stat", invoker);
        }
        {
            // Two-argument singleton bindings follow the same pattern with CONTEXT_ARG3: link,
            // rename, symlink and truncate.
            RubyFile$INVOKER$s$2$0$link invoker = new RubyFile$INVOKER$s$2$0$link(rc, Visibility.PUBLIC, "link");
            populateMethod(invoker, 2, "link", true, false, bootingCore, RubyFile.class, "link", IRubyObject.class, CONTEXT_ARG3);
            rc.putMethod(context, "link", invoker);
        }
        {
            RubyFile$INVOKER$s$2$0$rename invoker = new RubyFile$INVOKER$s$2$0$rename(rc, Visibility.PUBLIC, "rename");
            populateMethod(invoker, 2, "rename", true, false, bootingCore, RubyFile.class, "rename", IRubyObject.class, CONTEXT_ARG3);
            rc.putMethod(context, "rename", invoker);
        }
        {
            RubyFile$INVOKER$s$2$0$symlink invoker = new RubyFile$INVOKER$s$2$0$symlink(rc, Visibility.PUBLIC, "symlink");
            populateMethod(invoker, 2, "symlink", true, false, bootingCore, RubyFile.class, "symlink", IRubyObject.class, CONTEXT_ARG3);
            rc.putMethod(context, "symlink", invoker);
        }
        {
            // This truncate takes two arguments, while the instance truncate bound later takes
            // one. They live in different tables, so neither replaces the other.
            RubyFile$INVOKER$s$2$0$truncate invoker = new RubyFile$INVOKER$s$2$0$truncate(rc, Visibility.PUBLIC, "truncate");
            populateMethod(invoker, 2, "truncate", true, false, bootingCore, RubyFile.class, "truncate", IRubyObject.class, CONTEXT_ARG3);
            rc.putMethod(context, "truncate", invoker);
        }
        {
            // From here on, the singleton bindings have variable arity -1 but keep a fixed shape
            // constant, CONTEXT_ARG2 or CONTEXT_ARG3, instead of an ARY form.
            RubyFile$INVOKER$s$absolute_path invoker = new RubyFile$INVOKER$s$absolute_path(rc, Visibility.PUBLIC, "absolute_path");
            populateMethod(invoker, -1, "absolute_path", true, false, bootingCore, RubyFile.class, "absolute_path", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "absolute_path", invoker);
        }
        {
            RubyFile$INVOKER$s$basename invoker = new RubyFile$INVOKER$s$basename(rc, Visibility.PUBLIC, "basename");
            populateMethod(invoker, -1, "basename", true, false, bootingCore, RubyFile.class, "basename", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "basename", invoker);
        }
        {
            RubyFile$INVOKER$s$dirname invoker = new RubyFile$INVOKER$s$dirname(rc, Visibility.PUBLIC, "dirname");
            populateMethod(invoker, -1, "dirname", true, false, bootingCore, RubyFile.class, "dirname", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "dirname", invoker);
        }
        {
            RubyFile$INVOKER$s$expand_path invoker = new RubyFile$INVOKER$s$expand_path(rc, Visibility.PUBLIC, "expand_path");
            populateMethod(invoker, -1, "expand_path", true, false, bootingCore, RubyFile.class, "expand_path", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "expand_path", invoker);
        }
        {
            RubyFile$INVOKER$s$fnmatch invoker = new RubyFile$INVOKER$s$fnmatch(rc, Visibility.PUBLIC, "fnmatch");
            // fnmatch, lutime and utime are the variable-arity bindings that use CONTEXT_ARG3; the
            // rest of this group uses CONTEXT_ARG2.
            populateMethod(invoker, -1, "fnmatch", true, false, bootingCore, RubyFile.class, "fnmatch", IRubyObject.class, CONTEXT_ARG3);
            rc.putMethod(context, "fnmatch", invoker);
            // The same invoker object is stored under both fnmatch and fnmatch?, so the two names
            // share arity, visibility and target.
            rc.putMethod(context, "fnmatch?", invoker);
        }
        {
            RubyFile$INVOKER$s$lutime invoker = new RubyFile$INVOKER$s$lutime(rc, Visibility.PUBLIC, "lutime");
            populateMethod(invoker, -1, "lutime", true, false, bootingCore, RubyFile.class, "lutime", IRubyObject.class, CONTEXT_ARG3);
            rc.putMethod(context, "lutime", invoker);
        }
        {
            RubyFile$INVOKER$s$mkfifo invoker = new RubyFile$INVOKER$s$mkfifo(rc, Visibility.PUBLIC, "mkfifo");
            populateMethod(invoker, -1, "mkfifo", true, false, bootingCore, RubyFile.class, "mkfifo", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "mkfifo", invoker);
        }
        {
            RubyFile$INVOKER$s$realdirpath invoker = new RubyFile$INVOKER$s$realdirpath(rc, Visibility.PUBLIC, "realdirpath");
            populateMethod(invoker, -1, "realdirpath", true, false, bootingCore, RubyFile.class, "realdirpath", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "realdirpath", invoker);
        }
        {
            RubyFile$INVOKER$s$realpath invoker = new RubyFile$INVOKER$s$realpath(rc, Visibility.PUBLIC, "realpath");
            populateMethod(invoker, -1, "realpath", true, false, bootingCore, RubyFile.class, "realpath", IRubyObject.class, CONTEXT_ARG2);
            rc.putMethod(context, "realpath", invoker);
        }
        {
            RubyFile$INVOKER$s$utime invoker = new RubyFile$INVOKER$s$utime(rc, Visibility.PUBLIC, "utime");
            populateMethod(invoker, -1, "utime", true, false, bootingCore, RubyFile.class, "utime", IRubyObject.class, CONTEXT_ARG3);
            rc.putMethod(context, "utime", invoker);
        }
        {
            // Instance bindings start here. Invokers are built against module and stored in its
            // table, with the fourth populateMethod argument set to false.
            RubyFile$INVOKER$i$0$0$atime invoker = new RubyFile$INVOKER$i$0$0$atime(module, Visibility.PUBLIC, "atime");
            // The zero-arity instance readers from atime through size use CONTEXT_ARG0. For
            // instance methods the shape count matches the arity, as when chown at arity 2 uses
            // CONTEXT_ARG2.
            populateMethod(invoker, 0, "atime", false, false, bootingCore, RubyFile.class, "atime", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "atime", invoker);
        }
        {
            RubyFile$INVOKER$i$0$0$birthtime invoker = new RubyFile$INVOKER$i$0$0$birthtime(module, Visibility.PUBLIC, "birthtime");
            populateMethod(invoker, 0, "birthtime", false, false, bootingCore, RubyFile.class, "birthtime", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "birthtime", invoker);
        }
        {
            RubyFile$INVOKER$i$0$0$ctime invoker = new RubyFile$INVOKER$i$0$0$ctime(module, Visibility.PUBLIC, "ctime");
            populateMethod(invoker, 0, "ctime", false, false, bootingCore, RubyFile.class, "ctime", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "ctime", invoker);
        }
        {
            RubyFile$INVOKER$i$0$0$inspect invoker = new RubyFile$INVOKER$i$0$0$inspect(module, Visibility.PUBLIC, "inspect");
            populateMethod(invoker, 0, "inspect", false, false, bootingCore, RubyFile.class, "inspect", IRubyObject.class, CONTEXT_ARG0);
            // inspect is bound only on instances; no class-level inspect is installed here.
            module.putMethod(context, "inspect", invoker);
        }
        {
            RubyFile$INVOKER$i$0$0$lstat invoker = new RubyFile$INVOKER$i$0$0$lstat(module, Visibility.PUBLIC, "lstat");
            populateMethod(invoker, 0, "lstat", false, false, bootingCore, RubyFile.class, "lstat", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "lstat", invoker);
        }
        {
            RubyFile$INVOKER$i$0$0$mtime invoker = new RubyFile$INVOKER$i$0$0$mtime(module, Visibility.PUBLIC, "mtime");
            populateMethod(invoker, 0, "mtime", false, false, bootingCore, RubyFile.class, "mtime", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "mtime", invoker);
        }
        {
            RubyFile$INVOKER$i$0$0$size invoker = new RubyFile$INVOKER$i$0$0$size(module, Visibility.PUBLIC, "size");
            populateMethod(invoker, 0, "size", false, false, bootingCore, RubyFile.class, "size", IRubyObject.class, CONTEXT_ARG0);
            module.putMethod(context, "size", invoker);
        }
        {
            // Private, and the only binding in this file whose shape carries a block,
            // CONTEXT_ARG0_ARY_BLOCK, together with variable arity.
            RubyFile$INVOKER$i$0$3$initialize invoker = new RubyFile$INVOKER$i$0$3$initialize(module, Visibility.PRIVATE, "initialize");
            populateMethod(invoker, -1, "initialize", false, false, bootingCore, RubyFile.class, "initialize", IRubyObject.class, CONTEXT_ARG0_ARY_BLOCK);
            module.putMethod(context, "initialize", invoker);
        }
        {
            // This instance chmod takes exactly one argument, while the variable-arity File.chmod
            // in rc is a separate entry.
            RubyFile$INVOKER$i$1$0$chmod invoker = new RubyFile$INVOKER$i$1$0$chmod(module, Visibility.PUBLIC, "chmod");
            populateMethod(invoker, 1, "chmod", false, false, bootingCore, RubyFile.class, "chmod", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "chmod", invoker);
        }
        {
            // flock exists only as an instance method; arity 1 requires exactly one argument.
            RubyFile$INVOKER$i$1$0$flock invoker = new RubyFile$INVOKER$i$1$0$flock(module, Visibility.PUBLIC, "flock");
            populateMethod(invoker, 1, "flock", false, false, bootingCore, RubyFile.class, "flock", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "flock", invoker);
        }
        {
            RubyFile$INVOKER$i$1$0$truncate invoker = new RubyFile$INVOKER$i$1$0$truncate(module, Visibility.PUBLIC, "truncate");
            populateMethod(invoker, 1, "truncate", false, false, bootingCore, RubyFile.class, "truncate", IRubyObject.class, CONTEXT_ARG1);
            module.putMethod(context, "truncate", invoker);
        }
        {
            // chown is the only two-argument instance binding; its class-level counterpart in rc
            // uses variable arity instead.
            RubyFile$INVOKER$i$2$0$chown invoker = new RubyFile$INVOKER$i$2$0$chown(module, Visibility.PUBLIC, "chown");
            populateMethod(invoker, 2, "chown", false, false, bootingCore, RubyFile.class, "chown", IRubyObject.class, CONTEXT_ARG2);
            module.putMethod(context, "chown", invoker);
        }
        // The array is the class name followed by pairs of Java and Ruby names, for example
        // "absolute_path_p", "absolute_path?". Names bound in both tables, such as chmod or atime,
        // appear as one pair.
        runtime.addBoundMethods(1, new String[]{"org.jruby.RubyFile", "chmod", "chmod", "chown", "chown", "delete", "delete", "join", "join", "lchmod", "lchmod", "lchown", "lchown", "unlink", "unlink", "umask", "umask", "absolute_path_p", "absolute_path?", "atime", "atime", "birthtime", "birthtime", "ctime", "ctime", "extname", "extname", "ftype", "ftype", "lstat", "lstat", "mtime", "mtime", "path", "path", "readlink", "readlink", "split", "split", "stat", "stat", "link", "link", "rename", "rename", "symlink", "symlink", "truncate", "truncate", "absolute_path", "absolute_path", "basename", "basename", "dirname", "dirname", "expand_path", "expand_path", "fnmatch", "fnmatch", "lutime", "lutime", "mkfifo", "mkfifo", "realdirpath", "realdirpath", "realpath", "realpath", "utime", "utime", "inspect", "inspect", "size", "size", "initialize", "initialize", "flock", "flock"});
        // During core boot both calls are skipped. Afterwards module and rc have each gained
        // entries, so both caches are invalidated.
        if (!bootingCore) {
            module.invalidateMethodCache(context);
            rc.invalidateMethodCache(context);
        }
    }
}
